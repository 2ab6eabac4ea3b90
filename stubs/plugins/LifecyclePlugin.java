// Readable name of Ktor's HttpRequestLifecycle plugin: its key, handed on to the real plugin's key.
package plugins;

import io.ktor.util.AttributeKey;

public final class LifecyclePlugin {
    public static final AttributeKey key = io.ktor.client.plugins.HttpRequestLifecycleKt.getHttpRequestLifecycle().getKey();

    private LifecyclePlugin() {
    }
}
