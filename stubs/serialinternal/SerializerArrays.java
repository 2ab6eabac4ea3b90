// Shrunk name of kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY: the empty array of type-parameter serializers.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
