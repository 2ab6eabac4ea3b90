/*
 * Hands out the shared PaymentTokenSerializer instance for PaymentToken.
 */
package app.payment.model;

public final class PaymentTokenCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentTokenSerializer.INSTANCE;
    }
}
