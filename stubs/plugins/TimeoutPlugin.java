// Readable name of Ktor's HttpTimeout plugin: its key, handed on to the real plugin's key.
package plugins;

import io.ktor.util.AttributeKey;

public final class TimeoutPlugin {
    public static final AttributeKey key = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout().getKey();

    private TimeoutPlugin() {
    }
}
