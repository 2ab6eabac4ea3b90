/*
 * Single-method source that supplies an AuthViewModel through getEntry.
 */
package app.auth2;

public interface EntryProvider {

    AuthViewModel getEntry();
}
