/*
 * Carries the data of a manual wash request (site, bay, tid, order, amount, barcode, stock item
 * and description) on top of the four fields ApiRequest holds. ManualWashRequestSerializer builds
 * it through the mask constructor, which passes the same mask to ApiRequest and reads bits 16 and
 * up for its own fields; other callers use the shorter constructor. equals, hashCode and toString
 * look only at the twelve fields declared here, so two requests that differ only in ApiRequest
 * fields compare equal.
 */
package app.evralor.models;

import api.models.ApiRequest;

import runtime.Intrinsics;

import app.serialization2.SerializableWith;

import app.di.DependencyInjector;

import app.view.LayoutInflaterHelper;

import app.lifecycle.LifecycleBindings;

@SerializableWith
public final class ManualWashRequest extends ApiRequest {
    public static final ManualWashRequestCompanion Companion = new ManualWashRequestCompanion();
    public final int siteCode;
    public final String siteName;
    public final int bayId;
    public final String tid;
    public final long orderId;
    public final long seconds;
    public final String token;
    public final String barcode;
    public final long orderAmount;
    public final int bayType;
    public final int stockItemId;
    public final String description;

    // Bits in mask mark the fields that were read; the others get their defaults.
    public ManualWashRequest(int mask, String apiKey, String clientVersion, String clientOs, String authToken, int siteCode, String siteName, int bayId, String tid, long orderId, long seconds, String token, String barcode, long orderAmount, int bayType, int stockItemId, String description) {
        // ApiRequest owns descriptor indices 0 to 3 and their bits 1, 2, 4 and 8. That is why this
        // class's checks start at 16 for index 4 and end at 32768 for description at index 15.
        super(mask, apiKey, clientVersion, clientOs, authToken);
        // Each field falls back to 0, 0L or "", the same values
        // ManualWashRequestSerializer.serialize leaves out, so omitted fields come back unchanged
        // after a round trip.
        if ((mask & 16) == 0) {
            this.siteCode = 0;
        } else {
            this.siteCode = siteCode;
        }
        if ((mask & 32) == 0) {
            this.siteName = "";
        } else {
            this.siteName = siteName;
        }
        if ((mask & 64) == 0) {
            this.bayId = 0;
        } else {
            this.bayId = bayId;
        }
        if ((mask & 128) == 0) {
            this.tid = "";
        } else {
            this.tid = tid;
        }
        if ((mask & 256) == 0) {
            this.orderId = 0L;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 512) == 0) {
            this.seconds = 0L;
        } else {
            this.seconds = seconds;
        }
        if ((mask & 1024) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 2048) == 0) {
            this.barcode = "";
        } else {
            this.barcode = barcode;
        }
        // Example: a mask of 16 | 4096 = 4112 keeps siteCode and orderAmount and resets every
        // other field declared here to its default.
        this.orderAmount = (mask & 4096) != 0 ? orderAmount : 0L;
        if ((mask & 8192) == 0) {
            this.bayType = 0;
        } else {
            this.bayType = bayType;
        }
        if ((mask & 16384) == 0) {
            this.stockItemId = 0;
        } else {
            this.stockItemId = stockItemId;
        }
        if ((mask & 32768) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    /**
     * Takes ten values from the caller; token is fixed to the literal below and bayType to 0. Only
     * description is checked for null, and the other strings are stored as given.
     */
    public ManualWashRequest(int siteCode, String siteName, int bayId, String tid, long orderId, long seconds, String barcode, long orderAmount, int stockItemId, String description) {
        // The inherited ApiRequest fields are left to its no-argument constructor.
        super();
        Intrinsics.checkNotNullParameter("description", description);
        this.siteCode = siteCode;
        this.siteName = siteName;
        this.bayId = bayId;
        this.tid = tid;
        this.orderId = orderId;
        this.seconds = seconds;
        this.token = "12345";
        this.barcode = barcode;
        this.orderAmount = orderAmount;
        this.bayType = 0;
        this.stockItemId = stockItemId;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualWashRequest)) {
            return false;
        }
        ManualWashRequest otherRequest = (ManualWashRequest) other;
        return this.siteCode == otherRequest.siteCode && Intrinsics.areEqual(this.siteName, otherRequest.siteName) && this.bayId == otherRequest.bayId && Intrinsics.areEqual(this.tid, otherRequest.tid) && this.orderId == otherRequest.orderId && this.seconds == otherRequest.seconds && Intrinsics.areEqual(this.token, otherRequest.token) && Intrinsics.areEqual(this.barcode, otherRequest.barcode) && this.orderAmount == otherRequest.orderAmount && this.bayType == otherRequest.bayType && this.stockItemId == otherRequest.stockItemId && Intrinsics.areEqual(this.description, otherRequest.description);
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields as equals, in declaration order, starting from siteCode
        // times 31 and passing 31 to each helper. description's hash is added last without a
        // multiplier, and a null description would throw here.
        return this.description.hashCode() + DependencyInjector.hashInt(this.stockItemId, DependencyInjector.hashInt(this.bayType, LayoutInflaterHelper.hashLong(this.orderAmount, LayoutInflaterHelper.hashString(this.barcode, LayoutInflaterHelper.hashString(this.token, LayoutInflaterHelper.hashLong(this.seconds, LayoutInflaterHelper.hashLong(this.orderId, LayoutInflaterHelper.hashString(this.tid, DependencyInjector.hashInt(this.bayId, LayoutInflaterHelper.hashString(this.siteName, Integer.hashCode(this.siteCode) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Shows only this class's fields in declaration order, with description written last
        // through LifecycleBindings.build.
        StringBuilder sb = new StringBuilder("ManualWashRequest(siteCode=");
        sb.append(this.siteCode);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(", bayId=");
        sb.append(this.bayId);
        sb.append(", tid=");
        sb.append(this.tid);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", orderAmount=");
        sb.append(this.orderAmount);
        sb.append(", bayType=");
        sb.append(this.bayType);
        sb.append(", stockItemId=");
        sb.append(this.stockItemId);
        sb.append(", description=");
        return LifecycleBindings.build(sb, this.description, ')');
    }
}
