/*
 * Holds the reply to a pay-now request: an optional ApiResponse, a success flag, a media name and
 * a transaction id. It has only the bitmask constructor, used by the serializer, which gives
 * absent fields null, FALSE or empty strings. Equals, hashCode and toString use all four values,
 * with null checks, because the constructor stores whatever non-absent values it is passed,
 * including null.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class PaymentNowResponse {
    public static final PaymentNowResponseCompanion Companion = new PaymentNowResponseCompanion();
    public final ApiResponse genericResponse;
    public final Boolean isSuccess;
    public final String mediaName;
    public final String transactionId;

    // Used by the serializer: each bit of seenFields marks a field present in the input; absent ones get defaults.
    public PaymentNowResponse(int seenFields, ApiResponse apiResponse, Boolean isSuccess, String mediaName, String transactionId) {
        // Bits 1, 2, 4 and 8 cover genericResponse, isSuccess, mediaName and transactionId. For
        // example, seenFields 9 keeps genericResponse and transactionId, sets isSuccess to FALSE
        // and sets mediaName to an empty string.
        if ((seenFields & 1) == 0) {
            this.genericResponse = null;
        } else {
            this.genericResponse = apiResponse;
        }
        if ((seenFields & 2) == 0) {
            // An absent flag becomes FALSE rather than null, but a null flag passed in with bit 2
            // set stays null.
            this.isSuccess = Boolean.FALSE;
        } else {
            this.isSuccess = isSuccess;
        }
        if ((seenFields & 4) == 0) {
            this.mediaName = "";
        } else {
            this.mediaName = mediaName;
        }
        if ((seenFields & 8) == 0) {
            this.transactionId = "";
        } else {
            this.transactionId = transactionId;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentNowResponse)) {
            return false;
        }
        PaymentNowResponse paymentNowResponse = (PaymentNowResponse) obj;
        // Intrinsics.areEqual is null-safe, so fields that are null on both sides compare equal.
        if (!Intrinsics.areEqual(this.genericResponse, paymentNowResponse.genericResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSuccess, paymentNowResponse.isSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaName, paymentNowResponse.mediaName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, paymentNowResponse.transactionId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ApiResponse apiResponse = this.genericResponse;
        // Each step adds a field's hash, using 0 for null, and multiplies by 31 before the next
        // field. For example, null response, FALSE flag (hash 1237) and two empty strings give
        // (1237*31)*31 = 1188757.
        int result = (apiResponse == null ? 0 : apiResponse.hashCode()) * 31;
        Boolean isSuccess = this.isSuccess;
        result = (result + (isSuccess == null ? 0 : isSuccess.hashCode())) * 31;
        String mediaName = this.mediaName;
        result = (result + (mediaName == null ? 0 : mediaName.hashCode())) * 31;
        String transactionId = this.transactionId;
        return result + (transactionId != null ? transactionId.hashCode() : 0);
    }

    public String toString() {
        // The final step hands transactionId and ')' to LifecycleBindings.appendStringAndChar.
        StringBuilder sb = new StringBuilder("RdFuelPaymentNowResponse(genericResponse=");
        sb.append(this.genericResponse);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", mediaName=");
        sb.append(this.mediaName);
        sb.append(", transactionId=");
        return LifecycleBindings.appendStringAndChar(sb, this.transactionId, ')');
    }
}
