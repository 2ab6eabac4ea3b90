package app.payment;

/**
 * Gives access to the serializer for PaymentMethodsResponse.
 */
public final class PaymentMethodsResponseCompanion {

    /**
     * Every call returns the same shared instance.
     */
    public final ej.b_2 serializer() {
        return PaymentMethodsResponseSerializer.INSTANCE;
    }
}
