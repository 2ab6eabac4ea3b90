/*
 * Abstract class declaring no members at all; it cannot be instantiated directly.
 */
package app.encoding;

public abstract class UnusedBaseThree {
}
