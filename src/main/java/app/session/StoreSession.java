package app.session;

import app.payload.Payload;

/**
 * Builds one payload of the given type; the length must be set before build().
 */
public class StoreSession {
    private final int type;
    private int length;

    public StoreSession(int type) {
        this.type = type;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public Payload build() {
        return new Payload(type, length);
    }
}
