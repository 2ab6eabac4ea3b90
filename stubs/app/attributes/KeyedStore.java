// Readable name of io.ktor.util.Attributes: values by TypedKey, kept in a real concurrent Attributes.
package app.attributes;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

public final class KeyedStore {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);

    public Object computeIfAbsent(TypedKey key, Function0 block) {
        return attributes.computeIfAbsent(key.key, block);
    }

    public void put(TypedKey key, Object value) {
        attributes.put(key.key, value);
    }

    public Object getOrNull(TypedKey key) {
        return attributes.getOrNull(key.key);
    }
}
