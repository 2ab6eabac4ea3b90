/*
 * Names the message events with fixed integer codes, 0 for unknown, 1 delivered and 2 open, which
 * value() returns.
 */
package messaging.model;

import encoding.protobuf.IntProvider;

public enum MessageEvent implements IntProvider {
    UNKNOWN_EVENT(0), MESSAGE_DELIVERED(1), MESSAGE_OPEN(2);

    public final int code;

    MessageEvent(int code) {
        this.code = code;
    }

    @Override
    public final int value() {
        return code;
    }
}
