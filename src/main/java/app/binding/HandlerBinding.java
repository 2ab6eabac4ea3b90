package app.binding;

import app.source.EventSource;

/**
 * Ties one event source to the registry it is registered with.
 */
public final class HandlerBinding {
    public final EventSource source;

    public HandlerBinding(EventSource source) {
        this.source = source;
    }
}
