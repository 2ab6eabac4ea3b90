package app.order;

public final class RateOrderRequestCompanion {
    /**
     * Returns the shared singleton rather than a new serializer on each call.
     */
    public final ej.b_2 serializer() {

        return RateOrderRequestSerializer.INSTANCE;
    }
}
