package app.source;

/**
 * Something a listener or handler binding is attached to.
 */
public interface EventSource {
}
