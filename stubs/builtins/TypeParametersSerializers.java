// Readable name of kotlinx.serialization's PluginHelperInterfacesKt: EMPTY is its EMPTY_SERIALIZER_ARRAY.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TypeParametersSerializers {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private TypeParametersSerializers() {
    }
}
