package app.channel;

/**
 * A parsed response head as the engine reads it: its header values.
 */
public final class CartListResponse {
    public final HeaderValues values;

    public CartListResponse(HeaderValues values) {
        this.values = values;
    }
}
