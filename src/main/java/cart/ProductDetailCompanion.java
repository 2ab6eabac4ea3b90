/*
 * Hands out the shared ProductDetailSerializer instance through serializer().
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class ProductDetailCompanion {
    public final KSerializer serializer() {
        return ProductDetailSerializer.INSTANCE;
    }
}
