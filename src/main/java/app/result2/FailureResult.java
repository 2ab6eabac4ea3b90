/*
 * Holds the throwable from a failed operation in a final field.
 */
package app.result2;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable th) {
        this.exception = th;
    }
}
