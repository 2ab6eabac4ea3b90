package logging.fallback;

import app.log.BaseLogger;

import java.util.logging.Level;

/**
 * Used in tests and on emulators until a backend is bound: logs INFO and above.
 */
public final class FallbackLogger extends BaseLogger {

    public FallbackLogger(String name) {
        super(2, name);
    }

    @Override
    public final boolean isLoggable(Level level) {
        return level.intValue() >= Level.INFO.intValue();
    }
}
