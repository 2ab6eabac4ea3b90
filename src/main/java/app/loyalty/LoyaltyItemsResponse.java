/*
 * Adds a list of LoyaltyItem values to the common response values held by ApiResponse. The class
 * is built only through its mask constructor, which the response serializer calls. The static
 * serializers array supplies the element serializer for that list at index 4. equals, hashCode and
 * toString consider the list alone.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import app.dispatch2.CommonHelpers;

import java.util.List;

@ej.i_2
public final class LoyaltyItemsResponse extends ApiResponse {
    public static final LoyaltyItemsResponseCompanion Companion = new LoyaltyItemsResponseCompanion();
    public final List<LoyaltyItem> loyaltyItems;

    /**
     * Only slot 4 is filled. The serializer reads that slot for loyalty_items in childSerializers,
     * deserialize and serialize, and never reads slots 0 to 3, so those can stay null. Slot
     * positions must match descriptor indices.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, new hj.d_2(LoyaltyItemSerializer.INSTANCE, 0)};

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    public LoyaltyItemsResponse(int seenFields, Integer status, String message, String detailedMessage, String title, List<LoyaltyItem> loyaltyItems) {
        super(seenFields, status, message, detailedMessage, title);
        // When bit 16 is clear the list is null rather than empty, so a response without
        // loyalty_items carries no list and readers must check for null.
        if ((seenFields & 16) == 0) {
            this.loyaltyItems = null;
        } else {
            this.loyaltyItems = loyaltyItems;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyItemsResponse)) {
            return false;
        }
        // Inherited status and message values are not compared; only the two lists decide
        // equality.
        if (!Intrinsics.areEqual(this.loyaltyItems, ((LoyaltyItemsResponse) other).loyaltyItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        List<LoyaltyItem> list = this.loyaltyItems;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyItemsResponse(loyaltyItems=");
        return CommonHelpers.appendListAndChar(sb, this.loyaltyItems, ')');
    }
}
