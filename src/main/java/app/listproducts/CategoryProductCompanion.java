/*
 * Returns the single CategoryProductSerializer instance that encodes and decodes CategoryProduct
 * values.
 */
package app.listproducts;

public final class CategoryProductCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CategoryProductSerializer.INSTANCE;
    }
}
