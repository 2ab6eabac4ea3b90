package fuel.payment;

public final class CancelPaymentNowRequestCompanion {

    /**
     * Returns the shared serializer instance rather than a new one per call.
     */
    public final ej.b_2 serializer() {
        return CancelPaymentNowRequestSerializer.INSTANCE;
    }
}
