/*
 * Returns UpsellProductsRequestSerializer.INSTANCE as the shared serializer for
 * UpsellProductsRequest.
 */
package cart;

public final class UpsellProductsRequestCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return UpsellProductsRequestSerializer.INSTANCE;
    }
}
