// Readable name of Ktor's ContentNegotiation plugin: its key, handed on to the real plugin's key.
package negotiation;

import io.ktor.util.AttributeKey;

public final class ContentPlugin {
    public static final AttributeKey key = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation().getKey();

    private ContentPlugin() {
    }
}
