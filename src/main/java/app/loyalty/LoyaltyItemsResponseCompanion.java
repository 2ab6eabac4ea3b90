/*
 * Returns the single shared serializer instance for LoyaltyItemsResponse.
 */
package app.loyalty;

public final class LoyaltyItemsResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LoyaltyItemsResponseSerializer.INSTANCE;
    }
}
