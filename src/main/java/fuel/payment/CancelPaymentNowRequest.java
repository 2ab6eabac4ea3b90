/*
 * Holds the single long id sent to cancel a pay-now payment, with equals, hashCode and toString
 * all based on that id. The serializer builds it through the bitmask constructor, and callers use
 * the one-argument constructor.
 */
package fuel.payment;

import app.dispatch2.CommonHelpers;

@ej.i_2
public final class CancelPaymentNowRequest {
    public static final CancelPaymentNowRequestCompanion Companion = new CancelPaymentNowRequestCompanion();
    public final long fuelOrderSiteTransactionId;

    // Used by the serializer: each bit of seenFields marks a field present in the input; absent ones get defaults.
    public CancelPaymentNowRequest(int seenFields, long fuelOrderSiteTransactionId) {
        // Bit 1 clear means the id was absent, so the id falls back to 0. Deserialize passes
        // seenFields 0 when the input has no id element.
        if ((seenFields & 1) == 0) {
            this.fuelOrderSiteTransactionId = 0L;
        } else {
            this.fuelOrderSiteTransactionId = fuelOrderSiteTransactionId;
        }
    }

    /**
     * Sets the id as given, with no default handling.
     */
    public CancelPaymentNowRequest(long fuelOrderSiteTransactionId) {
        this.fuelOrderSiteTransactionId = fuelOrderSiteTransactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPaymentNowRequest)) {
            return false;
        }
        CancelPaymentNowRequest cancelPaymentNowRequest = (CancelPaymentNowRequest) obj;
        // Two requests are equal exactly when their ids match, which keeps equals consistent with
        // hashCode, since hashCode also uses only the id.
        if (this.fuelOrderSiteTransactionId == cancelPaymentNowRequest.fuelOrderSiteTransactionId) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.fuelOrderSiteTransactionId);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RdFuelCancelPaymentNowRequest(fuelOrderSiteTransactionId=");
        return CommonHelpers.appendLongAndChar(sb, this.fuelOrderSiteTransactionId, ')');
    }
}
