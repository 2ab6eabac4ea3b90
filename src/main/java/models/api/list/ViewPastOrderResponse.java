/*
 * Response to a past-order lookup: the common ApiResponse fields plus one optional FeedItem order.
 * The mask constructor passes the first four values and the mask to ApiResponse, and keeps order
 * only when bit 16 is set. Equality, hashing and toString consider only order.
 */
package models.api.list;

import api.models.ApiResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ViewPastOrderResponse extends ApiResponse {
    public final FeedItem order;
    public static final ViewPastOrderResponseCompanion Companion = new ViewPastOrderResponseCompanion();

    // Bits of seen1 mark which fields were present in the decoded input.
    public ViewPastOrderResponse(int seen1, Integer status, String message, String detailedMessage, String title, FeedItem order) {
        super(seen1, status, message, detailedMessage, title);
        // Bit 16 is element index 4. When it is unset, order is null even if a value was passed.
        if((seen1 & 16) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }

    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ViewPastOrderResponse)) {
            return false;
        } else {
            ViewPastOrderResponse that = (ViewPastOrderResponse)other;
            if(!Intrinsics.areEqual(this.order, that.order)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public String toString() {
        return "ViewPastOrderResponse(order=" + this.order + ')';
    }

    public int hashCode() {
        FeedItem order = this.order;
        // A null order hashes to 0, and two responses without an order also compare equal.
        return order != null?order.hashCode():0;
    }
}
