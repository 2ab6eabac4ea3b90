/*
 * Holds a total string and an optional Order alongside the fields kept by ApiResponse. It is built
 * only through the seenMask constructor that RemoveFromCartResponseSerializer calls, which gives
 * an empty total and a null order when those are absent from input.
 */
package cart;

import api.models.ApiResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RemoveFromCartResponse extends ApiResponse {
    public static final RemoveFromCartResponseCompanion Companion = new RemoveFromCartResponseCompanion();
    public final String total;
    public final Order order;

    // Used when deserializing: bits of seenMask mark the fields present in the input.
    public RemoveFromCartResponse(int seenMask, Integer status, String message, String detailedMessage, String title, String total, Order order) {
        // The whole mask goes to ApiResponse, whose four elements the serializer marks with bits
        // 1, 2, 4 and 8; here bit 16 is total and bit 32 is order.
        super(seenMask, status, message, detailedMessage, title);
        if ((seenMask & 16) == 0) {
            this.total = "";
        } else {
            this.total = total;
        }
        if ((seenMask & 32) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFromCartResponse)) {
            return false;
        }
        RemoveFromCartResponse removeFromCartResponse = (RemoveFromCartResponse) other;
        return Intrinsics.areEqual(this.total, removeFromCartResponse.total) && Intrinsics.areEqual(this.order, removeFromCartResponse.order);
    }

    @Override
    public final int hashCode() {
        // A null order contributes 0; total is hashed directly, because decoding yields either a
        // string or the empty default.
        int hashCode = this.total.hashCode() * 31;
        Order order = this.order;
        return hashCode + (order == null ? 0 : order.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoveFromCartResponse(total=" + this.total + ", order=" + this.order + ")";
    }
}
