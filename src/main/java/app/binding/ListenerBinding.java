package app.binding;

import app.source.EventSource;

/**
 * Ties one event source to the registry it is registered with.
 */
public final class ListenerBinding {
    public final EventSource source;

    public ListenerBinding(EventSource source) {
        this.source = source;
    }
}
