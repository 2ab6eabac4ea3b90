/*
 * Returns the shared LoyaltyRedeemedSerializer instance used for LoyaltyRedeemed objects.
 */
package app.user;

public final class LoyaltyRedeemedCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LoyaltyRedeemedSerializer.INSTANCE;
    }
}
