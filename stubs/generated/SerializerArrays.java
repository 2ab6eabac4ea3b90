// Readable name of kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY.
package generated;

import app.serialization2.ObjectSerializer;

public final class SerializerArrays {
    public static final ObjectSerializer[] EMPTY = new ObjectSerializer[0];

    private SerializerArrays() {
    }
}
