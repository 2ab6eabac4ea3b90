/*
 * Holds the result of a pay-now cancellation: an optional ApiResponse and a long transaction id.
 * It has only the bitmask constructor, which the serializer uses. Equals, hashCode and toString
 * work on the values of both fields.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import app.dispatch2.CommonHelpers;

@ej.i_2
public final class CancelPaymentNowResponse {
    public static final CancelPaymentNowResponseCompanion Companion = new CancelPaymentNowResponseCompanion();
    public final ApiResponse genericResponse;
    public final long fuelOrderSiteTransactionId;

    // Used by the serializer: each bit of seenFields marks a field present in the input; absent ones get defaults.
    public CancelPaymentNowResponse(int seenFields, ApiResponse apiResponse, long fuelOrderSiteTransactionId) {
        // Bit 1 covers genericResponse and bit 2 covers the id. For example, seenFields 2 leaves
        // genericResponse null and keeps the given id.
        if ((seenFields & 1) == 0) {
            this.genericResponse = null;
        } else {
            this.genericResponse = apiResponse;
        }
        if ((seenFields & 2) == 0) {
            this.fuelOrderSiteTransactionId = 0L;
        } else {
            this.fuelOrderSiteTransactionId = fuelOrderSiteTransactionId;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPaymentNowResponse)) {
            return false;
        }
        CancelPaymentNowResponse cancelPaymentNowResponse = (CancelPaymentNowResponse) obj;
        // Intrinsics.areEqual treats two null values as equal, so a missing genericResponse on
        // both sides does not break equality.
        if (!Intrinsics.areEqual(this.genericResponse, cancelPaymentNowResponse.genericResponse)) {
            return false;
        }
        if (this.fuelOrderSiteTransactionId == cancelPaymentNowResponse.fuelOrderSiteTransactionId) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        ApiResponse apiResponse = this.genericResponse;
        // A null genericResponse counts as 0. For example, a null response with id 5 gives 0*31 +
        // Long.hashCode(5) = 5.
        int result = (apiResponse == null ? 0 : apiResponse.hashCode()) * 31;
        return Long.hashCode(this.fuelOrderSiteTransactionId) + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RdFuelCancelPaymentNowResponse(genericResponse=");
        sb.append(this.genericResponse);
        sb.append(", fuelOrderSiteTransactionId=");
        return CommonHelpers.appendLongAndChar(sb, this.fuelOrderSiteTransactionId, ')');
    }
}
