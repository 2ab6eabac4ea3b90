// Readable name of kotlinx.serialization's PluginHelperInterfacesKt: EMPTY_SERIALIZERS is EMPTY_SERIALIZER_ARRAY.
package app.serialization2.internal;

import app.serialization2.ObjectSerializer;

public final class EndpointNameConfigurer {
    public static final ObjectSerializer[] EMPTY_SERIALIZERS = new ObjectSerializer[0];
    public static final ObjectSerializer[] emptySerializers = EMPTY_SERIALIZERS;

    private EndpointNameConfigurer() {
    }
}
