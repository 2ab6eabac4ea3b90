package app.loyalty;

public final class LoyaltyItemsRequestCompanion {
    /**
     * Every call returns the same LoyaltyItemsRequestSerializer.INSTANCE.
     */
    public final ej.b_2 serializer() {
        return LoyaltyItemsRequestSerializer.INSTANCE;
    }
}
