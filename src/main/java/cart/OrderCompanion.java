package cart;

public final class OrderCompanion {
    /**
     * Returns the single shared OrderSerializer instead of creating one per call.
     */
    public final ej.b_2 serializer() {
        return OrderSerializer.INSTANCE;
    }
}
