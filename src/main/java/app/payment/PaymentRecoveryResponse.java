package app.payment;

import api.models.ApiResponse;
import api.models.PeregrineGenericResponse;

import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentRecoveryResponse extends PeregrineGenericResponse {
    public static final PaymentRecoveryResponseCompanion Companion = new PaymentRecoveryResponseCompanion();
    public final PaymentRecovery paymentRecovery;
    /**
     * pending is not a serialized element. It starts false on every decoded instance, and callers
     * may change it.
     */
    public boolean pending;

    // Deserialization constructor: paymentRecovery stays null unless bit 2 is set in seenFields.
    public PaymentRecoveryResponse(int seenFields, ApiResponse genericResponse, PaymentRecovery paymentRecovery) {
        // The whole mask goes to the base constructor together with genericResponse.
        super(seenFields, genericResponse);
        if ((seenFields & 2) == 0) {
            this.paymentRecovery = null;
        } else {
            this.paymentRecovery = paymentRecovery;
        }
        this.pending = false;
    }

    public final PaymentRecovery getPaymentRecovery() {
        return this.paymentRecovery;
    }
}
