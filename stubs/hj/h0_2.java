// Shrunk name of kotlinx.serialization.internal.PluginHelperInterfacesKt: b is EMPTY_SERIALIZER_ARRAY.
package hj;

public final class h0_2 {
    public static final kotlinx.serialization.KSerializer[] b = new kotlinx.serialization.KSerializer[0];

    private h0_2() {
    }
}
