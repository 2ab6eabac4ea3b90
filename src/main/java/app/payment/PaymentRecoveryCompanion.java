/*
 * Exposes the shared PaymentRecoverySerializer instance as the class serializer.
 */
package app.payment;

public final class PaymentRecoveryCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentRecoverySerializer.INSTANCE;
    }
}
