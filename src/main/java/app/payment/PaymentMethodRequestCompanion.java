package app.payment;

/**
 * Returns the single shared serializer; no new instance is made per call.
 */
public final class PaymentMethodRequestCompanion {
    public final ej.b_2 serializer() {
        return PaymentMethodRequestSerializer.INSTANCE;
    }
}
