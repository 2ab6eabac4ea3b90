/*
 * Returns the single CategorySerializer instance that encodes and decodes Category.
 */
package app.listproducts;

public final class CategoryCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
