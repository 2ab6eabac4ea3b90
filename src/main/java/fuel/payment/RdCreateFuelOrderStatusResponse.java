/*
 * Holds a fuel order status reply made of a nullable ApiResponse and a nullable FuelOrder. The
 * seen-bits constructor, called by RdCreateFuelOrderStatusResponseSerializer, sets either one to
 * null when its bit is clear.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;

import fuel.FuelOrder;

@ej.i_2
public final class RdCreateFuelOrderStatusResponse {
    public static final RdCreateFuelOrderStatusResponseCompanion Companion = new RdCreateFuelOrderStatusResponseCompanion();
    public final ApiResponse genericResponse;
    public final FuelOrder fuelOrderTransaction;

    /**
     * Bit 1 gates genericResponse and bit 2 gates fuelOrderTransaction. So seenFields 1 yields a
     * null order even when a FuelOrder is passed.
     */
    public RdCreateFuelOrderStatusResponse(int seenFields, ApiResponse apiResponse, FuelOrder fuelOrder) {
        if ((seenFields & 1) == 0) {
            this.genericResponse = null;
        } else {
            this.genericResponse = apiResponse;
        }
        if ((seenFields & 2) == 0) {
            this.fuelOrderTransaction = null;
        } else {
            this.fuelOrderTransaction = fuelOrder;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RdCreateFuelOrderStatusResponse)) {
            return false;
        }
        RdCreateFuelOrderStatusResponse rdCreateFuelOrderStatusResponse = (RdCreateFuelOrderStatusResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so replies that have neither a response
        // nor an order compare equal.
        if (!Intrinsics.areEqual(this.genericResponse, rdCreateFuelOrderStatusResponse.genericResponse) || !Intrinsics.areEqual(this.fuelOrderTransaction, rdCreateFuelOrderStatusResponse.fuelOrderTransaction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ApiResponse apiResponse = this.genericResponse;
        int orderHash = 0;
        // Each null field contributes 0, so with both fields null the hash is 0 * 31 + 0 = 0.
        int hashCode = (apiResponse == null ? 0 : apiResponse.hashCode()) * 31;
        FuelOrder fuelOrder = this.fuelOrderTransaction;
        if (fuelOrder != null) {
            orderHash = fuelOrder.hashCode();
        }
        return hashCode + orderHash;
    }

    @Override
    public String toString() {
        return "RdCreateFuelOrderStatusResponse(genericResponse=" + this.genericResponse + ", fuelOrderTransaction=" + this.fuelOrderTransaction + ")";
    }
}
