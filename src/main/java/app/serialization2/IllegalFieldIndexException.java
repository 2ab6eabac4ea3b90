/*
 * Serialization error for a field index with no matching field. The int constructor builds the
 * message from that index.
 */
package app.serialization2;

import app.checks.NullChecks;
import app.dispatch2.CommonHelpers;

public class IllegalFieldIndexException extends BaseSerializationException {
    // variant 1 also checks the message for null
    public IllegalFieldIndexException(String message, int variant) {
        super(message);
        if (variant == 1) {
            NullChecks.checkNotNullParameter("message", message);
        }
    }

    public IllegalFieldIndexException(int index) {
        // Passes variant 0, so the message built here skips the null check.
        this(CommonHelpers.concatInt("An unknown field for index ", index), 0);
    }
}
