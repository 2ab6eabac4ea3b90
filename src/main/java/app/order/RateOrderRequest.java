/*
 * Carries an order rating to be sent as an ApiRequest: order id, service and order ratings, a
 * rating category and a comment, all as strings. The five-argument constructor requires non-null
 * values for direct use. The masked constructor serves RateOrderRequestSerializer and passes the
 * mask and the base values on to ApiRequest. equals, hashCode and toString cover only the five
 * fields declared here.
 */
package app.order;

import api.models.ApiRequest;
import hashing.HashMixer;

/**
 * Base ApiRequest fields take no part in equals, hashCode or toString, so two requests that differ
 * only in those compare equal.
 */
@ej.i_2
public final class RateOrderRequest extends ApiRequest {
    public static final RateOrderRequestCompanion Companion = new RateOrderRequestCompanion();

    public final String orderId;

    public final String orderRating;

    public final String ratingCategory;

    public final String ratingComment;

    public final String serviceRating;

    /**
     * Each argument is null-checked; the base fields come from ApiRequest's no-argument
     * constructor, which Java calls implicitly here.
     */
    public RateOrderRequest(String orderId, String serviceRating, String orderRating, String ratingCategory, String ratingComment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceRating, "serviceRating");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderRating, "orderRating");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ratingCategory, "ratingCategory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ratingComment, "ratingComment");

        this.orderId = orderId;
        this.serviceRating = serviceRating;
        this.orderRating = orderRating;
        this.ratingCategory = ratingCategory;
        this.ratingComment = ratingComment;
    }

    // Each bit of mask marks an element that was present; absent elements default to ""
    public RateOrderRequest(int mask, String apiKey, String clientVersion, String clientOs, String authToken, String orderId, String serviceRating, String orderRating, String ratingCategory, String ratingComment) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        // Bits 0x1 to 0x8 belong to the base fields handled by super; bit 0x10 is order_id at
        // element 4, so mask 0x30 keeps orderId and serviceRating and leaves the other three as
        // "".
        this.orderId = (mask & 0x10) == 0 ? "" : orderId;
        this.serviceRating = (mask & 0x20) == 0 ? "" : serviceRating;
        this.orderRating = (mask & 0x40) == 0 ? "" : orderRating;
        this.ratingCategory = (mask & 0x80) == 0 ? "" : ratingCategory;
        this.ratingComment = (mask & 0x100) == 0 ? "" : ratingComment;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RateOrderRequest) && kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, ((RateOrderRequest) obj).orderId) && kotlin.jvm.internal.Intrinsics.areEqual(this.serviceRating, ((RateOrderRequest) obj).serviceRating) && kotlin.jvm.internal.Intrinsics.areEqual(this.orderRating, ((RateOrderRequest) obj).orderRating) && kotlin.jvm.internal.Intrinsics.areEqual(this.ratingCategory, ((RateOrderRequest) obj).ratingCategory) && kotlin.jvm.internal.Intrinsics.areEqual(this.ratingComment, ((RateOrderRequest) obj).ratingComment);
    }

    @Override
    public final int hashCode() {
        // Folds in orderId, serviceRating, orderRating and ratingCategory in that order and adds
        // ratingComment's hash last; hashCode is called directly on orderId and ratingComment, so
        // a null in either would throw here.
        return this.ratingComment.hashCode() + HashMixer.mixString(this.ratingCategory, HashMixer.mixString(this.orderRating, HashMixer.mixString(this.serviceRating, this.orderId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RateOrderRequest(orderId=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", serviceRating=");
        stringBuilder.append(this.serviceRating);
        stringBuilder.append(", orderRating=");
        stringBuilder.append(this.orderRating);
        stringBuilder.append(", ratingCategory=");
        stringBuilder.append(this.ratingCategory);
        stringBuilder.append(", ratingComment=");
        stringBuilder.append(this.ratingComment);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
