package logging.backend;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Deferred loggers waiting for the backend factory to be bound.
 */
public final class PendingLoggers {
    public static final ConcurrentLinkedQueue<DeferredLogger> queue = new ConcurrentLinkedQueue<>();
}
