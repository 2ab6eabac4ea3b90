package app.log;

import java.util.logging.Level;

/**
 * A logger of one kind with its target: a class name, or the logger that it hands on to.
 */
public class BaseLogger {
    public final int kind;
    public final Object target;

    public BaseLogger(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A logger that wraps another asks that one; any other target logs nothing.
     */
    public boolean isLoggable(Level level) {
        return target instanceof BaseLogger && ((BaseLogger) target).isLoggable(level);
    }
}
