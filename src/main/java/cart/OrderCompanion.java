/*
 * Hands out the single shared OrderSerializer instance used for orders.
 */
package cart;

public final class OrderCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OrderSerializer.INSTANCE;
    }
}
