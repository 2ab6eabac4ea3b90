/*
 * Sink returned by ClassNameLogger.atLevel for an enabled level; it keeps that logger and passes
 * the level to LevelLogger.
 */
package logging.backend;

import java.util.logging.Level;

public final class EnabledLogger extends LevelLogger implements ContextualLogSink {
    public final ClassNameLogger logger;

    public EnabledLogger(ClassNameLogger logger, Level level) {
        super(level);
        this.logger = logger;
    }
}
