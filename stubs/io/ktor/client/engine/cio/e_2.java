// Shrunk name of io.ktor.client.engine.cio.CIOEngine as one caller reads it: g is its map of endpoints by address (private there).
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    public final ConcurrentHashMap<String, Object> g = new ConcurrentHashMap<>();
}
