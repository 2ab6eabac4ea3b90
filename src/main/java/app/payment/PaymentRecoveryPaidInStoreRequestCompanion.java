/*
 * Hands out the single shared serializer for PaymentRecoveryPaidInStoreRequest.
 */
package app.payment;

import kotlinx.serialization.KSerializer;

public final class PaymentRecoveryPaidInStoreRequestCompanion {
    public final KSerializer serializer() {
        return PaymentRecoveryPaidInStoreRequestSerializer.INSTANCE;
    }
}
