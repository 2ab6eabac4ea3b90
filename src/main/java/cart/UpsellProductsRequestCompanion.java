package cart;

public final class UpsellProductsRequestCompanion {

    /**
     * Returns the shared static INSTANCE, never a new serializer object.
     */
    public final ej.b_2 serializer() {
        return UpsellProductsRequestSerializer.INSTANCE;
    }
}
