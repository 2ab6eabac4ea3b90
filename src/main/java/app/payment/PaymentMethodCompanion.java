/*
 * Returns the single PaymentMethodSerializer instance for PaymentMethod.serializer() callers.
 */
package app.payment;

public final class PaymentMethodCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentMethodSerializer.INSTANCE;
    }
}
