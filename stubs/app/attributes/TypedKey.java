// Readable name of io.ktor.util.AttributeKey: a named key into a KeyedStore, handed on to the real key.
package app.attributes;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

public final class TypedKey {
    public final AttributeKey key;

    public TypedKey(String name) {
        this.key = new AttributeKey(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null));
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
