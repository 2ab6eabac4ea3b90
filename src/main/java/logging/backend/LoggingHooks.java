package logging.backend;

import java.util.logging.Level;

/**
 * Told of every level check; the plain instance counts the checks that were enabled.
 */
public class LoggingHooks {
    public static LoggingHooks instance = new LoggingHooks();
    public final java.util.concurrent.atomic.AtomicLong enabledChecks = new java.util.concurrent.atomic.AtomicLong();

    public void onLevelCheck(String loggerName, Level level, boolean enabled) {
        if (enabled) {
            enabledChecks.incrementAndGet();
        }
    }
}
