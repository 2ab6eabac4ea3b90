/*
 * Holds the result of creating a fuel order: a nullable ApiResponse and the site transaction id.
 * RdCreateFuelOrderResponseSerializer builds it through the seen-bits constructor, which applies
 * null and 0 for missing values.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.CommonHelpers;

import api.models.ApiResponse;

@ej.i_2
public final class RdCreateFuelOrderResponse {
    public static final RdCreateFuelOrderResponseCompanion Companion = new RdCreateFuelOrderResponseCompanion();
    public final ApiResponse genericResponse;
    public final long fuelOrderSiteTransactionId;

    /**
     * Bit 1 gates genericResponse and bit 2 gates the transaction id. For example, seenFields 2
     * yields a null response with the given id.
     */
    public RdCreateFuelOrderResponse(int seenFields, ApiResponse apiResponse, long transactionId) {
        if ((seenFields & 1) == 0) {
            this.genericResponse = null;
        } else {
            this.genericResponse = apiResponse;
        }
        if ((seenFields & 2) == 0) {
            this.fuelOrderSiteTransactionId = 0L;
        } else {
            this.fuelOrderSiteTransactionId = transactionId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RdCreateFuelOrderResponse)) {
            return false;
        }
        RdCreateFuelOrderResponse rdCreateFuelOrderResponse = (RdCreateFuelOrderResponse) obj;
        if (Intrinsics.areEqual(this.genericResponse, rdCreateFuelOrderResponse.genericResponse) && this.fuelOrderSiteTransactionId == rdCreateFuelOrderResponse.fuelOrderSiteTransactionId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ApiResponse apiResponse = this.genericResponse;
        // A null genericResponse hashes as 0. Example: a null response with id 5 gives 5 + 0 * 31
        // = 5.
        return Long.hashCode(this.fuelOrderSiteTransactionId) + ((apiResponse == null ? 0 : apiResponse.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RdCreateFuelOrderResponse(genericResponse=");
        sb.append(this.genericResponse);
        sb.append(", fuelOrderSiteTransactionId=");
        return CommonHelpers.appendLongAndChar(sb, this.fuelOrderSiteTransactionId, ')');
    }
}
