package cart;

public final class UpsellProductsResponseCompanion {

    /**
     * Returns the shared static INSTANCE, never a new serializer object.
     */
    public final ej.b_2 serializer() {
        return UpsellProductsResponseSerializer.INSTANCE;
    }
}
