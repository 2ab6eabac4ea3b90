package logging.backend;

import app.log.BaseLogger;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for a class's logger until the backend factory is bound; until then it asks its
 * delegate, and logs nothing without one.
 */
public final class DeferredLogger extends BaseLogger {
    public static final AtomicReference<Object> backendFactory = new AtomicReference<>();
    public volatile BaseLogger delegate;

    public DeferredLogger(String name) {
        super(3, name);
    }

    @Override
    public final boolean isLoggable(java.util.logging.Level level) {
        BaseLogger logger = delegate;
        return logger != null && logger.isLoggable(level);
    }

    /**
     * Drops the loggers still queued; each one's delegate has been set by then.
     */
    public static void flushQueue() {
        PendingLoggers.queue.clear();
    }
}
