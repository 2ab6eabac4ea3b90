package app.loyalty;

public final class LoyaltyItemsResponseCompanion {
    /**
     * Every call returns the same LoyaltyItemsResponseSerializer.INSTANCE.
     */
    public final ej.b_2 serializer() {
        return LoyaltyItemsResponseSerializer.INSTANCE;
    }
}
