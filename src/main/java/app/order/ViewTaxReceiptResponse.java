/*
 * Response wrapper that carries one required ViewTaxOrder on top of the status, message, detailed
 * message and title that ApiResponse receives. The constructor passes the presence mask to the
 * superclass and refuses to build an object without the order.
 */
package app.order;

import api.models.ApiResponse;

import runtime.Intrinsics;

import app.serialization2.SerializableWith;

import support.MissingFieldErrors;

@SerializableWith
public final class ViewTaxReceiptResponse extends ApiResponse {
    public static final ViewTaxReceiptResponseCompanion Companion = new ViewTaxReceiptResponseCompanion();
    public final ViewTaxOrder order;

    public ViewTaxReceiptResponse(int seenMask, Integer status, String message, String detailedMessage, String title, ViewTaxOrder viewTaxOrder) {
        super(seenMask, status, message, detailedMessage, title);
        // "order" is required, so its bit must be set
        if (16 != (seenMask & 16)) {
            // The helper receives the mask, the missing bit and the descriptor. The throw null
            // after it means the final order field is never assigned on this path, even if the
            // helper returns.
            MissingFieldErrors.throwMissingField(seenMask, 16, ViewTaxReceiptResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.order = viewTaxOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only order takes part here. Inherited fields play no role in equality or hashing.
        return (other instanceof ViewTaxReceiptResponse) && Intrinsics.areEqual(this.order, ((ViewTaxReceiptResponse) other).order);
    }

    public final ViewTaxOrder getOrder() {
        return this.order;
    }

    @Override
    public int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public String toString() {
        return "ViewTaxReceiptResponse(order=" + this.order + ")";
    }
}
