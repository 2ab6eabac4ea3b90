// Readable name of kotlinx.serialization's SerializersKt.serializer(module, type): the serializer of a class, looked up in a module.
package encoding;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer<Object> serializer(SerializersModule module, KClass<?> type) {
        return SerializersKt.serializer(module, JvmClassMappingKt.getJavaClass(type));
    }
}
