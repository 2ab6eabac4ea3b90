/*
 * Lists the message types with fixed codes 0 to 3, unknown first, which value() returns for
 * IntProvider.
 */
package messaging.model;

import encoding.protobuf.IntProvider;

public enum MessageType implements IntProvider {
    UNKNOWN(0), DATA_MESSAGE(1), TOPIC(2), DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    @Override
    public final int value() {
        return code;
    }
}
