package app.listproducts;

import app.serialization2.KSerializer;

/**
 * Returns the shared BrandProductsRequestSerializer; every call gives the same instance.
 */
public final class BrandProductsRequestSerializerProvider {
    public final KSerializer serializer() {
        return BrandProductsRequestSerializer.INSTANCE;
    }
}
