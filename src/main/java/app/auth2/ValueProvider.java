/*
 * Single-method source that supplies an untyped Object through getValue.
 */
package app.auth2;

public interface ValueProvider {

    Object getValue();
}
