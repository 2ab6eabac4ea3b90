/*
 * Models a request to fetch one order by id, adding orderId to the inherited ApiRequest fields.
 * Callers use the one-argument constructor, and ViewOrderRequestSerializer uses the masked one.
 */
package app.order;

import api.models.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ViewOrderRequest extends ApiRequest {
    public static final ViewOrderRequestCompanion Companion;
    public final String orderId;

    static {
        Companion = new ViewOrderRequestCompanion();
    }

    public ViewOrderRequest(final String orderId) {
        super();
        this.orderId = orderId;
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public ViewOrderRequest(final int seen0, final String apiKey, final String clientVersion, final String clientOs, final String authToken, final String orderId) {
        super(seen0, apiKey, clientVersion, clientOs, authToken);
        // Bit 0x10 stands for element 4, order_id; the super call handles the lower four bits.
        // Input without order_id leaves seen0 & 0x10 at 0, which gives an empty id.
        if ((seen0 & 0x10) == 0x0) {
            this.orderId = "";
        }
        else {
            this.orderId = orderId;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewOrderRequest)) {
            return false;
        }
        final ViewOrderRequest viewOrderRequest = (ViewOrderRequest)o;
        // Only orderId counts here; both equality and hashCode ignore the inherited request
        // fields.
        return Intrinsics.areEqual(this.orderId, viewOrderRequest.orderId);
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ViewOrderRequest(orderId=");
        sb.append(this.orderId).append(')');
        return sb.toString();
    }
}
