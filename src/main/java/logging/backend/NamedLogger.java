package logging.backend;

import android.util.Log;

import app.log.BaseLogger;

import java.util.logging.Level;

/**
 * Logs under the simple name of its class, at the levels Android's log has enabled for that tag.
 */
public final class NamedLogger extends BaseLogger {
    public final boolean forceLogging;

    public NamedLogger(String name, boolean forceLogging) {
        super(1, name);
        this.forceLogging = forceLogging;
    }

    @Override
    public final boolean isLoggable(Level level) {
        String name = (String) target;
        return forceLogging || Log.isLoggable(name.substring(name.lastIndexOf('.') + 1), LevelLogger.priorityOf(level));
    }
}
