/*
 * Exposes the single ProductDetailsSerializer instance through serializer().
 */
package app.order;

public final class ProductDetailsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {

        return ProductDetailsSerializer.INSTANCE;
    }
}
