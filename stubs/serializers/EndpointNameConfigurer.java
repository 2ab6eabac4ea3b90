// Readable name of kotlinx.serialization.internal.PluginHelperInterfacesKt: EMPTY is EMPTY_SERIALIZER_ARRAY.
package serializers;

import kotlinx.serialization.KSerializer;

public final class EndpointNameConfigurer {
    public static final KSerializer[] EMPTY = new KSerializer[0];

    private EndpointNameConfigurer() {
    }
}
