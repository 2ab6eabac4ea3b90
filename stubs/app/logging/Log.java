// Readable name of Ktor's logger (KtorSimpleLogger, an slf4j Logger): trace hands on to it.
package app.logging;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class Log {
    public final Logger logger;

    public Log(String name) {
        this.logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    public void trace(String message) {
        logger.trace(message);
    }
}
