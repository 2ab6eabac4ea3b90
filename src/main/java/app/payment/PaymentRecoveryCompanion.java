package app.payment;

/**
 * Gives access to the serializer for PaymentRecovery.
 */
public final class PaymentRecoveryCompanion {

    /**
     * Every call returns the same shared instance.
     */
    public final ej.b_2 serializer() {
        return PaymentRecoverySerializer.INSTANCE;
    }
}
