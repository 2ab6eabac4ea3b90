/*
 * Checked exception that carries a public integer code with its message; both constructors pass
 * the message to Preconditions.checkNotEmpty.
 */
package app.error;

import common.Preconditions;

public final class StatusException extends Exception {
    public final int code;

    public StatusException(String message, Exception cause) {
        super(message, cause);
        Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
        // With no code argument, the code is fixed at 13.
        code = 13;
    }

    public StatusException(String message, int code) {
        super(message);
        Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
        this.code = code;
    }
}
