package app.payment.model;

/**
 * Gives callers access to the shared PaymentTokenSerializer.
 */
public final class PaymentTokenCompanion {
    public final ej.b_2 serializer() {
        return PaymentTokenSerializer.INSTANCE;
    }
}
