/*
 * Exposes the single RateOrderRequestSerializer instance through serializer().
 */
package app.order;

public final class RateOrderRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {

        return RateOrderRequestSerializer.INSTANCE;
    }
}
