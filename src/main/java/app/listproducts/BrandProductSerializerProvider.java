/*
 * Returns the shared BrandProductSerializer instance for BrandProduct.Companion.
 */
package app.listproducts;

import kotlinx.serialization.KSerializer;

public final class BrandProductSerializerProvider {
    public final KSerializer serializer() {
        return BrandProductSerializer.INSTANCE;
    }
}
