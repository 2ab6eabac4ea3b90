/*
 * Holds orderId and orderProductId as immutable strings alongside the fields kept by ApiRequest,
 * with value-based equality and a readable toString. The two-argument constructor rejects nulls,
 * while the seenMask constructor, called by RemoveFromCartRequestSerializer, gives an empty string
 * to each own field absent from input.
 */
package cart;

import api.models.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.lifecycle.LifecycleBindings;

@Serializable
public final class RemoveFromCartRequest extends ApiRequest {
    public static final RemoveFromCartRequestCompanion Companion = new RemoveFromCartRequestCompanion();
    public final String orderId;
    public final String orderProductId;

    public RemoveFromCartRequest(String orderId, String orderProductId) {
        super();
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderProductId, "orderProductId");
        this.orderId = orderId;
        this.orderProductId = orderProductId;
    }

    // Used when deserializing: bits of seenMask mark the fields present in the input.
    public RemoveFromCartRequest(int seenMask, String apiKey, String clientVersion, String clientOs, String authToken, String orderId, String orderProductId) {
        // The whole mask goes to ApiRequest; the serializer sets bits 1, 2, 4 and 8 for the four
        // inherited elements, and here bit 16 covers orderId and bit 32 covers orderProductId.
        super(seenMask, apiKey, clientVersion, clientOs, authToken);
        if ((seenMask & 16) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 32) == 0) {
            this.orderProductId = "";
        } else {
            this.orderProductId = orderProductId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFromCartRequest)) {
            return false;
        }
        RemoveFromCartRequest removeFromCartRequest = (RemoveFromCartRequest) other;
        // Only the two fields declared here are compared, so requests that differ only in
        // inherited ApiRequest fields count as equal.
        return Intrinsics.areEqual(this.orderId, removeFromCartRequest.orderId) && Intrinsics.areEqual(this.orderProductId, removeFromCartRequest.orderProductId);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with a multiplier of 31, matching equals. Example: orderId
        // "a" and orderProductId "a" give 97 × 31 + 97 = 3104.
        int hashCode = this.orderId.hashCode() * 31;
        return this.orderProductId.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return LifecycleBindings.appendStringAndChar(new StringBuilder("RemoveFromCartRequest(orderId=").append(this.orderId).append(", orderProductId="), this.orderProductId, ')');
    }
}
