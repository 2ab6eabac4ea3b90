// Readable name of Ktor's default transformers: the key they are installed under on the client.
package plugins;

import io.ktor.util.AttributeKey;

public final class DefaultTransformers {
    public static final AttributeKey key = new AttributeKey("DefaultTransformers", new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.Unit.class), null));

    private DefaultTransformers() {
    }
}
