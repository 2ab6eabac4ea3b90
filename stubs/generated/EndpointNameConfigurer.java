// Readable name of kotlinx.serialization.internal.PluginHelperInterfacesKt: emptySerializers is EMPTY_SERIALIZER_ARRAY.
package generated;

import app.serialization2.ObjectSerializer;

public final class EndpointNameConfigurer {
    public static final ObjectSerializer[] emptySerializers = new ObjectSerializer[0];

    private EndpointNameConfigurer() {
    }
}
