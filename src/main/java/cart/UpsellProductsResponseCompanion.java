/*
 * Returns UpsellProductsResponseSerializer.INSTANCE as the shared serializer for
 * UpsellProductsResponse.
 */
package cart;

public final class UpsellProductsResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return UpsellProductsResponseSerializer.INSTANCE;
    }
}
