/*
 * Returns the single LoyaltyItemSerializer instance, used to encode and decode LoyaltyItem.
 */
package app.loyalty;

import kotlinx.serialization.KSerializer;

public final class LoyaltyItemCompanion {
    public final KSerializer serializer() {
        return LoyaltyItemSerializer.INSTANCE;
    }
}
