package app.user;

public final class LoyaltyRedeemedCompanion {
    /**
     * Returns the one shared LoyaltyRedeemedSerializer instance on every call.
     */
    public final ej.b_2 serializer() {
        return LoyaltyRedeemedSerializer.INSTANCE;
    }
}
