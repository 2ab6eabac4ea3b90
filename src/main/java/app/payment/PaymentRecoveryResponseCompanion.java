/*
 * Hands out the single shared serializer for PaymentRecoveryResponse.
 */
package app.payment;

import kotlinx.serialization.KSerializer;

public final class PaymentRecoveryResponseCompanion {
    public final KSerializer serializer() {
        return PaymentRecoveryResponseSerializer.INSTANCE;
    }
}
