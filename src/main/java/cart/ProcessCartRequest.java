/*
 * Request body for processing a cart: cart, pickup date, payment, pickup method and display name,
 * on top of the ApiRequest fields. Code builds it through the five- or three-argument
 * constructors. Decoding goes through the seen1 constructor, which passes the presence mask and
 * the four inherited values to ApiRequest and keeps this class's own five fields. equals, hashCode
 * and toString look only at these five fields, so two requests that differ only in inherited
 * values compare equal.
 */
package cart;

import api.models.ApiRequest;
import jvm.Checks;

@kotlinx.serialization.Serializable
public final class ProcessCartRequest extends ApiRequest {
    public static final ProcessCartRequestSerializerHolder Companion = new ProcessCartRequestSerializerHolder();
    public final String cartId;
    public final String pickupDate;
    public final String paymentId;
    public final String pickupMethod;
    public final String displayName;

    /**
     * Each argument is checked for null before any field is set, so a request built this way never
     * holds a null string here.
     */
    public ProcessCartRequest(String cartId, String pickupDate, String paymentId, String pickupMethod, String displayName) {
        super();
        Checks.checkParameterNotNull("cartId", cartId);
        Checks.checkParameterNotNull("pickupDate", pickupDate);
        Checks.checkParameterNotNull("paymentId", paymentId);
        Checks.checkParameterNotNull("pickupMethod", pickupMethod);
        Checks.checkParameterNotNull("displayName", displayName);
        this.cartId = cartId;
        this.pickupDate = pickupDate;
        this.paymentId = paymentId;
        this.pickupMethod = pickupMethod;
        this.displayName = displayName;
    }

    // seen1 marks the fields present in the decoded input; absent ones fall back to ""
    public ProcessCartRequest(int seen1, String apiKey, String clientVersion, String clientOs, String token, String cartId, String pickupDate, String paymentId, String pickupMethod, String displayName) {
        super(seen1, apiKey, clientVersion, clientOs, token);
        String str;
        String str2;
        String str3;
        String str4;
        // Bits 16 to 256 belong to this class's five fields, in declaration order, and the lower
        // bits are left to ApiRequest. For example, seen1 = 48 keeps cartId and pickupDate and
        // sets the other three to "".
        if ((seen1 & 16) == 0) {
            str = "";
        } else {
            str = cartId;
        }
        this.cartId = str;
        if ((seen1 & 32) == 0) {
            str2 = "";
        } else {
            str2 = pickupDate;
        }
        this.pickupDate = str2;
        if ((seen1 & 64) == 0) {
            str3 = "";
        } else {
            str3 = paymentId;
        }
        this.paymentId = str3;
        if ((seen1 & 128) == 0) {
            str4 = "";
        } else {
            str4 = pickupMethod;
        }
        this.pickupMethod = str4;
        if ((seen1 & 256) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
    }


    /**
     * Convenience form that leaves pickupMethod and displayName empty.
     */
    public ProcessCartRequest(String cartId, String pickupDate, String paymentId) {
        this(cartId, pickupDate, paymentId, "", "");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProcessCartRequest)) {
            return false;
        }
        ProcessCartRequest cartRequest = (ProcessCartRequest) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.cartId, cartRequest.cartId)) {
            return false;
        }
        if (!Checks.areEqual(this.pickupDate, cartRequest.pickupDate)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentId, cartRequest.paymentId)) {
            return false;
        }
        if (!Checks.areEqual(this.pickupMethod, cartRequest.pickupMethod)) {
            return false;
        }
        return Checks.areEqual(this.displayName, cartRequest.displayName);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the five strings in declaration order, covering the same
        // fields that equals compares.
        return (((((((this.cartId.hashCode() * 31) + this.pickupDate.hashCode()) * 31) + this.paymentId.hashCode()) * 31) + this.pickupMethod.hashCode()) * 31) + this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessCartRequest(cartId=" + this.cartId + ", pickupDate=" + this.pickupDate + ", paymentId=" + this.paymentId + ", pickupMethod=" + this.pickupMethod + ", displayName=" + this.displayName + ')';
    }
}
