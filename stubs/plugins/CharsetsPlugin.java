// Readable name of Ktor's HttpPlainText plugin: its key, handed on to the real plugin's key.
package plugins;

import io.ktor.util.AttributeKey;

public final class CharsetsPlugin {
    public static final AttributeKey key = io.ktor.client.plugins.HttpPlainTextKt.getHttpPlainText().getKey();

    private CharsetsPlugin() {
    }
}
