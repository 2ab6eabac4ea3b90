/*
 * Holds a pay-now request: a customer payment token id, a fuel order id and an isPayNow flag, with
 * equals, hashCode and toString based on all three. The serializer builds it through the bitmask
 * constructor, which fills absent fields with 0 or false. Callers use the three-argument
 * constructor, which sets every field as given.
 */
package fuel.payment;

import app.di.DependencyInjector;
import app.view.LayoutInflaterHelper;

@ej.i_2
public final class PaymentNowRequest {
    public static final PaymentNowRequestCompanion Companion = new PaymentNowRequestCompanion();
    public final long customerPaymentTokenId;
    public final long fuelOrderId;
    public final boolean isPayNow;

    // Used by the serializer: each bit of seenFields marks a field present in the input; absent ones get defaults.
    public PaymentNowRequest(int seenFields, long customerPaymentTokenId, long fuelOrderId, boolean isPayNow) {
        // Bits 1, 2 and 4 flag the token id, the order id and isPayNow, in that order. For
        // example, seenFields 6 keeps fuelOrderId and isPayNow and sets customerPaymentTokenId to
        // 0.
        if ((seenFields & 1) == 0) {
            this.customerPaymentTokenId = 0L;
        } else {
            this.customerPaymentTokenId = customerPaymentTokenId;
        }
        if ((seenFields & 2) == 0) {
            this.fuelOrderId = 0L;
        } else {
            this.fuelOrderId = fuelOrderId;
        }
        if ((seenFields & 4) == 0) {
            this.isPayNow = false;
        } else {
            this.isPayNow = isPayNow;
        }
    }

    public PaymentNowRequest(long customerPaymentTokenId, long fuelOrderId, boolean isPayNow) {
        this.customerPaymentTokenId = customerPaymentTokenId;
        this.fuelOrderId = fuelOrderId;
        this.isPayNow = isPayNow;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentNowRequest)) {
            return false;
        }
        PaymentNowRequest paymentNowRequest = (PaymentNowRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.customerPaymentTokenId != paymentNowRequest.customerPaymentTokenId) {
            return false;
        }
        if (this.fuelOrderId != paymentNowRequest.fuelOrderId) {
            return false;
        }
        if (this.isPayNow == paymentNowRequest.isPayNow) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The token id's hash times 31 is passed with fuelOrderId and 31 to
        // LayoutInflaterHelper.combineLongHash, and Boolean.hashCode of isPayNow is then added to
        // that result.
        int result = Long.hashCode(this.customerPaymentTokenId) * 31;
        return Boolean.hashCode(this.isPayNow) + LayoutInflaterHelper.combineLongHash(this.fuelOrderId, result, 31);
    }

    public String toString() {
        // Fields are printed in declaration order, and the last step hands the flag and ')' to
        // DependencyInjector.appendBooleanAndChar.
        StringBuilder sb = new StringBuilder("RdFuelPaymentNowRequest(customerPaymentTokenId=");
        sb.append(this.customerPaymentTokenId);
        sb.append(", fuelOrderId=");
        sb.append(this.fuelOrderId);
        sb.append(", isPayNow=");
        return DependencyInjector.appendBooleanAndChar(sb, this.isPayNow, ')');
    }
}
