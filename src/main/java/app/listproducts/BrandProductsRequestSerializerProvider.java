/*
 * Returns the shared BrandProductsRequestSerializer for BrandProductsRequest.Companion.
 */
package app.listproducts;

import kotlinx.serialization.KSerializer;

public final class BrandProductsRequestSerializerProvider {
    public final KSerializer serializer() {
        return BrandProductsRequestSerializer.INSTANCE;
    }
}
