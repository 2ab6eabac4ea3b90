/*
 * Carries an order id and an order product id as strings, on top of the fields it inherits from
 * ApiRequest. Callers use the two-argument constructor and the serializer uses the mask
 * constructor. Equality and hashing look only at the two ids.
 */
package cart;

import api.models.ApiRequest;
import kotlinx.serialization.Serializable;
import P7.Intrinsics;
import app.lifecycle.LifecycleBindings;

@Serializable
public final class OrderProductRequest extends ApiRequest {
    public static final OrderProductRequestCompanion Companion = new OrderProductRequestCompanion();
    public final String orderId;
    public final String orderProductId;

    public OrderProductRequest(String orderId, String orderProductId) {
        super();
        Intrinsics.j("orderId", orderId);
        Intrinsics.j("orderProductId", orderProductId);
        this.orderId = orderId;
        this.orderProductId = orderProductId;
    }

    /**
     * Bits 0 to 3 belong to the inherited fields and go to the superclass. Bit 4 (16) guards
     * orderId and bit 5 (32) guards orderProductId; a clear bit gives an empty string.
     */
    public OrderProductRequest(int seenMask, String apiKey, String clientVersion, String clientOs, String authToken, String orderId, String orderProductId) {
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

    /**
     * Inherited fields are ignored, so requests with the same ids but different auth tokens
     * compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderProductRequest)) {
            return false;
        }
        OrderProductRequest orderProductRequest = (OrderProductRequest) obj;
        if (!Intrinsics.areEqual(this.orderId, orderProductRequest.orderId)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderProductId, orderProductRequest.orderProductId);
    }

    public final int hashCode() {
        // For example, orderId "a" (hash 97) and orderProductId "b" (hash 98) give 97 * 31 + 98 =
        // 3105.
        return this.orderProductId.hashCode() + (this.orderId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OrderProductRequest(orderId=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", orderProductId=");
        return LifecycleBindings.finishString(stringBuilder, this.orderProductId, ')');
    }
}
