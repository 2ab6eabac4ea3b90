/*
 * Returns the shared BrandProductsResponseSerializer for BrandProductsResponse.Companion.
 */
package app.listproducts;

import kotlinx.serialization.KSerializer;

public final class BrandProductsResponseSerializerProvider {
    public final KSerializer serializer() {
        return BrandProductsResponseSerializer.INSTANCE;
    }
}
