// Readable name of the Ktor client engine's logger.
package app.plugins;

import app.logging.Log;

public final class EngineLogging {
    public static final Log LOGGER = new Log("io.ktor.client.engine.HttpClientEngine");

    private EngineLogging() {
    }
}
