/*
 * Carries a request for a fuel order's status, made up of a site transaction id and the
 * application version. RdCreateFuelOrderStatusRequestSerializer uses the seen-bits constructor,
 * while other callers use the two-argument one.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class RdCreateFuelOrderStatusRequest {
    public static final RdCreateFuelOrderStatusRequestCompanion Companion = new RdCreateFuelOrderStatusRequestCompanion();
    public final String applicationVersion;
    public final long fuelOrderSiteTransactionId;

    /**
     * Bit 1 gates the transaction id (default 0) and bit 2 gates the version (default empty). The
     * arguments here come id first, then version, which is the reverse of the public constructor.
     */
    public RdCreateFuelOrderStatusRequest(int seenFields, long transactionId, String version) {
        if ((seenFields & 1) == 0) {
            this.fuelOrderSiteTransactionId = 0L;
        } else {
            this.fuelOrderSiteTransactionId = transactionId;
        }
        if ((seenFields & 2) == 0) {
            this.applicationVersion = "";
        } else {
            this.applicationVersion = version;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RdCreateFuelOrderStatusRequest)) {
            return false;
        }
        RdCreateFuelOrderStatusRequest rdCreateFuelOrderStatusRequest = (RdCreateFuelOrderStatusRequest) obj;
        if (this.fuelOrderSiteTransactionId != rdCreateFuelOrderStatusRequest.fuelOrderSiteTransactionId || !Intrinsics.areEqual(this.applicationVersion, rdCreateFuelOrderStatusRequest.applicationVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 2 and version a give 97 + 2 * 31 = 159, since Long.hashCode(2) is 2 and the
        // hash of "a" is 97.
        return this.applicationVersion.hashCode() + (Long.hashCode(this.fuelOrderSiteTransactionId) * 31);
    }

    /**
     * applicationVersion goes through `Intrinsics.checkNotNullParameter` before it is stored.
     */
    public RdCreateFuelOrderStatusRequest(String applicationVersion, long fuelOrderSiteTransactionId) {
        Intrinsics.checkNotNullParameter(applicationVersion, "applicationVersion");
        this.fuelOrderSiteTransactionId = fuelOrderSiteTransactionId;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public String toString() {
        return LifecycleBindings.appendStringAndChar(new StringBuilder("RdCreateFuelOrderStatusRequest(fuelOrderSiteTransactionId=").append(this.fuelOrderSiteTransactionId).append(", applicationVersion="), this.applicationVersion, ')');
    }
}
