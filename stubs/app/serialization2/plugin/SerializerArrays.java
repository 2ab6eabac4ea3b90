// Readable name of kotlinx.serialization.internal.PluginHelperInterfacesKt: EMPTY is EMPTY_SERIALIZER_ARRAY.
package app.serialization2.plugin;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = new KSerializer[0];

    private SerializerArrays() {
    }
}
