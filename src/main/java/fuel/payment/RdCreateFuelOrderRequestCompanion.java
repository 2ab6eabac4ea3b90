/*
 * Exposes RdCreateFuelOrderRequestSerializer.INSTANCE as the request type's serializer.
 */
package fuel.payment;

public final class RdCreateFuelOrderRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RdCreateFuelOrderRequestSerializer.INSTANCE;
    }
}
