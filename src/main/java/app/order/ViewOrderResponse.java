/*
 * Carries the result of an order lookup: an optional Order on top of the inherited ApiResponse
 * status and message fields. The only declared constructor is the masked one, so instances come
 * from ViewOrderResponseSerializer.
 */
package app.order;

import api.models.ApiResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ViewOrderResponse extends ApiResponse {
    public static final ViewOrderResponseCompanion Companion;
    public final Order order;

    static {
        Companion = new ViewOrderResponseCompanion();
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public ViewOrderResponse(final int seen0, final Integer status, final String message, final String detailedMessage, final String title, final Order order) {
        super(seen0, status, message, detailedMessage, title);
        // Bit 0x10 marks element 4, order. If that element was absent, the order is null rather
        // than a placeholder object.
        if ((seen0 & 0x10) == 0x0) {
            this.order = null;
        }
        else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewOrderResponse)) {
            return false;
        }
        final ViewOrderResponse viewOrderResponse = (ViewOrderResponse)o;
        // Only the order decides equality; status, message, detailed message and title are not
        // compared.
        return Intrinsics.areEqual(this.order, viewOrderResponse.order);
    }

    @Override
    public final int hashCode() {
        final Order order = this.order;
        int hashCode;
        if (order != null) {
            hashCode = order.hashCode();
        }
        else {
            // A null order hashes to 0, which is consistent with two null orders comparing equal.
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "ViewOrderResponse(order=" + this.order + ')';
    }
}
