/*
 * Carries four text values: an order site transaction id, a date, a transaction number and
 * free-text details. Callers build it with the checked four-argument constructor. The serializer
 * builds it with the bitmask constructor, which fills "" for any element it did not read, and
 * writes it back out, omitting empty fields unless defaults are encoded.
 */
package app.payment;

import intrinsics.Intrinsics;

import kotlinx.serialization.Serializable;

import app.view.LayoutInflaterHelper;

import app.lifecycle.LifecycleBindings;

@Serializable
public final class PaymentRecoveryPaidInStoreRequest {
    public static final PaymentRecoveryPaidInStoreRequestCompanion Companion = new PaymentRecoveryPaidInStoreRequestCompanion();
    public final String date;
    public final String orderSiteTransId;
    public final String otherDetails;
    public final String transactionNumber;

    /**
     * Rejects null for any of the four parameters before anything is assigned, so instances made
     * this way never hold null.
     */
    public PaymentRecoveryPaidInStoreRequest(String orderSiteTransId, String date, String transactionNumber, String otherDetails) {
        Intrinsics.checkParameterNotNull("orderSiteTransId", orderSiteTransId);
        Intrinsics.checkParameterNotNull("date", date);
        Intrinsics.checkParameterNotNull("transactionNumber", transactionNumber);
        Intrinsics.checkParameterNotNull("otherDetails", otherDetails);
        this.orderSiteTransId = orderSiteTransId;
        this.date = date;
        this.transactionNumber = transactionNumber;
        this.otherDetails = otherDetails;
    }

    // Deserialization constructor: a field whose bit is unset in seenFields defaults to "".
    public PaymentRecoveryPaidInStoreRequest(int seenFields, String orderSiteTransId, String date, String transactionNumber, String otherDetails) {
        // Bit 1 is orderSiteTransId, 2 is date, 4 is transactionNumber and 8 is otherDetails,
        // matching the serializer's element indexes 0 to 3. Example: seenFields 5 keeps
        // orderSiteTransId and transactionNumber and sets date and otherDetails to "".
        if ((seenFields & 1) == 0) {
            this.orderSiteTransId = "";
        } else {
            this.orderSiteTransId = orderSiteTransId;
        }
        if ((seenFields & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenFields & 4) == 0) {
            this.transactionNumber = "";
        } else {
            this.transactionNumber = transactionNumber;
        }
        if ((seenFields & 8) == 0) {
            this.otherDetails = "";
        } else {
            this.otherDetails = otherDetails;
        }
    }

    /**
     * Compares the four strings in constructor order; any difference makes the result false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRecoveryPaidInStoreRequest)) {
            return false;
        }
        PaymentRecoveryPaidInStoreRequest paymentRecoveryPaidInStoreRequest = (PaymentRecoveryPaidInStoreRequest) obj;
        return Intrinsics.areEqual(this.orderSiteTransId, paymentRecoveryPaidInStoreRequest.orderSiteTransId) && Intrinsics.areEqual(this.date, paymentRecoveryPaidInStoreRequest.date) && Intrinsics.areEqual(this.transactionNumber, paymentRecoveryPaidInStoreRequest.transactionNumber) && Intrinsics.areEqual(this.otherDetails, paymentRecoveryPaidInStoreRequest.otherDetails);
    }

    @Override
    public final int hashCode() {
        // Folds orderSiteTransId, date and transactionNumber in that order, then adds otherDetails
        // last with no further multiply, matching the order equals uses.
        return this.otherDetails.hashCode() + LayoutInflaterHelper.mixString(this.transactionNumber, LayoutInflaterHelper.mixString(this.date, this.orderSiteTransId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentRecoveryPaidInStoreRequest(orderSiteTransId=");
        sb.append(this.orderSiteTransId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", transactionNumber=");
        sb.append(this.transactionNumber);
        sb.append(", otherDetails=");
        // The last value and the closing ')' go through LifecycleBindings.appendLast, and its
        // result is returned as the text.
        return LifecycleBindings.appendLast(sb, this.otherDetails, ')');
    }
}
