package logging.backend;

/**
 * Marker interface for log sinks.
 */
public interface ContextualLogSink extends LogSink {}
