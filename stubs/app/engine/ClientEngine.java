// Readable name of io.ktor.client.engine.HttpClientEngine.
package app.engine;

import io.ktor.client.engine.HttpClientEngine;

public interface ClientEngine extends HttpClientEngine {
}
