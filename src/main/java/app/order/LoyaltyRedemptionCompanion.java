/*
 * Hands callers the shared LoyaltyRedemptionSerializer instance.
 */
package app.order;

import app.serialization2.ObjectSerializer;

public final class LoyaltyRedemptionCompanion {
    public final ObjectSerializer serializer() {
        return LoyaltyRedemptionSerializer.INSTANCE;
    }
}
