/*
 * Empty abstract base type in app.config2, with no members or behavior.
 */
package app.config2;

public abstract class AbstractModelB {}
