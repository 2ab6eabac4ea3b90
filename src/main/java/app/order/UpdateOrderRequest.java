/*
 * Models the body of an order update: order id, pickup date, pickup method and display name, added
 * to the request fields inherited from ApiRequest. Callers use the three-argument constructor.
 * UpdateOrderRequestSerializer.deserialize uses the masked constructor, which fills each absent
 * field with an empty string. Equality, hashing and the text form cover only the four fields
 * declared here.
 */
package app.order;

import api.models.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateOrderRequest extends ApiRequest {
    public static final UpdateOrderRequestCompanion Companion;
    public final String displayName;
    public final String orderId;
    public final String pickupDate;
    public final String pickupMethod;

    static {
        Companion = new UpdateOrderRequestCompanion();
    }

    public UpdateOrderRequest(final String orderId, final String pickupDate, final String displayName) {
        super();
        this.orderId = orderId;
        this.pickupDate = pickupDate;
        // Callers cannot choose the pickup method. Every request built this way carries
        // "in-store", and because that value is not empty the serializer always writes it.
        this.pickupMethod = "in-store";
        this.displayName = displayName;
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public UpdateOrderRequest(final int seen0, final String apiKey, final String clientVersion, final String clientOs, final String authToken, final String orderId, final String pickupDate, final String pickupMethod, final String displayName) {
        super(seen0, apiKey, clientVersion, clientOs, authToken);
        // The super call handles bits 0x1 to 0x8, which belong to the inherited fields. Bits 0x10
        // to 0x80 map to orderId, pickupDate, pickupMethod and displayName in descriptor order.
        // For seen0 = 0x90, only orderId and displayName come from the input and the other two
        // become "".
        if ((seen0 & 0x10) == 0x0) {
            this.orderId = "";
        }
        else {
            this.orderId = orderId;
        }
        if ((seen0 & 0x20) == 0x0) {
            this.pickupDate = "";
        }
        else {
            this.pickupDate = pickupDate;
        }
        if ((seen0 & 0x40) == 0x0) {
            this.pickupMethod = "";
        }
        else {
            this.pickupMethod = pickupMethod;
        }
        if ((seen0 & 0x80) == 0x0) {
            this.displayName = "";
        }
        else {
            this.displayName = displayName;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateOrderRequest)) {
            return false;
        }
        final UpdateOrderRequest updateOrderRequest = (UpdateOrderRequest)o;
        // Equality ignores the inherited request fields, so two requests with different auth data
        // but the same four fields compare equal.
        return Intrinsics.areEqual(this.orderId, updateOrderRequest.orderId) && Intrinsics.areEqual(this.pickupDate, updateOrderRequest.pickupDate) && Intrinsics.areEqual(this.pickupMethod, updateOrderRequest.pickupMethod) && Intrinsics.areEqual(this.displayName, updateOrderRequest.displayName);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.orderId.hashCode();
        final int hashCode2 = this.pickupDate.hashCode();
        final int hashCode3 = this.pickupMethod.hashCode();
        final int hashCode4 = this.displayName.hashCode();
        // Folds the four field hashes in order with multiplier 31. For field hashes 1, 2, 3 and 4
        // this gives ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap in int arithmetic.
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UpdateOrderRequest(orderId=");
        sb.append(this.orderId).append(", pickupDate=").append(this.pickupDate).append(", pickupMethod=").append(this.pickupMethod).append(", displayName=").append(this.displayName).append(')');
        return sb.toString();
    }
}
