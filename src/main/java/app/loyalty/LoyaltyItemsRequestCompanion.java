/*
 * Returns the single shared serializer instance for LoyaltyItemsRequest.
 */
package app.loyalty;

public final class LoyaltyItemsRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LoyaltyItemsRequestSerializer.INSTANCE;
    }
}
