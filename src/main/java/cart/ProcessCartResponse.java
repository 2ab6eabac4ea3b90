/*
 * Response to processing a cart: the created order id, pickup location details and coordinates,
 * lead time, payment id, an optional nested Order and a pickup date, on top of ApiResponse's
 * status and message fields. Instances come only from the seen1 constructor, which
 * ProcessCartResponseSerializer calls after decoding, passing the mask of elements it saw. equals,
 * hashCode and toString cover only the twelve fields declared here.
 */
package cart;

import api.models.ApiResponse;
import jvm.Checks;

@kotlinx.serialization.Serializable
public final class ProcessCartResponse extends ApiResponse {
    public static final ProcessCartResponseCompanion Companion = new ProcessCartResponseCompanion();
    public final long orderId;
    public final String mapUrl;
    public final long leadTimeMinutes;
    public final long locationId;
    public final long paymentId;
    public final String locationName;
    public final String locationSuburb;
    public final String locationAddress;
    public final double storeLat;
    public final double storeLon;
    /**
     * Null when the decoded input had no order element, or had an explicit null for it.
     */
    public final Order order;
    public final long pickupDate;

    // seen1 marks the fields present in the decoded input; absent ones take their defaults
    public ProcessCartResponse(int seen1, Integer status, String message, String detailedMessage, String title, long orderId, String mapUrl, long leadTimeMinutes, long locationId, long paymentId, String locationName, String locationSuburb, String locationAddress, double storeLat, double storeLon, Order order, long pickupDate) {
        super(seen1, status, message, detailedMessage, title);
        // Bits 16 to 32768 track this class's twelve fields in declaration order, one bit each,
        // matching the serializer's element indices 4 to 15 (bit = 1 << index). Bits 1 to 8 go to
        // ApiResponse. Absent longs become 0, strings "", doubles 0.0 and order null. For example,
        // seen1 = 16 | 4096 keeps only orderId and storeLat.
        if ((seen1 & 16) == 0) {
            this.orderId = 0;
        } else {
            this.orderId = orderId;
        }
        if ((seen1 & 32) == 0) {
            this.mapUrl = "";
        } else {
            this.mapUrl = mapUrl;
        }
        if ((seen1 & 64) == 0) {
            this.leadTimeMinutes = 0;
        } else {
            this.leadTimeMinutes = leadTimeMinutes;
        }
        if ((seen1 & 128) == 0) {
            this.locationId = 0;
        } else {
            this.locationId = locationId;
        }
        if ((seen1 & 256) == 0) {
            this.paymentId = 0;
        } else {
            this.paymentId = paymentId;
        }
        if ((seen1 & 512) == 0) {
            this.locationName = "";
        } else {
            this.locationName = locationName;
        }
        if ((seen1 & 1024) == 0) {
            this.locationSuburb = "";
        } else {
            this.locationSuburb = locationSuburb;
        }
        if ((seen1 & 2048) == 0) {
            this.locationAddress = "";
        } else {
            this.locationAddress = locationAddress;
        }
        if ((seen1 & 4096) == 0) {
            this.storeLat = 0.0d;
        } else {
            this.storeLat = storeLat;
        }
        if ((seen1 & 8192) == 0) {
            this.storeLon = 0.0d;
        } else {
            this.storeLon = storeLon;
        }
        if ((seen1 & 16384) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen1 & 32768) == 0) {
            this.pickupDate = 0;
        } else {
            this.pickupDate = pickupDate;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProcessCartResponse)) {
            return false;
        }
        ProcessCartResponse cartResponse = (ProcessCartResponse) object;
        // Primitive fields compare by value, and strings and order go through Checks.areEqual; any
        // mismatch returns false at once.
        if (this.orderId != cartResponse.orderId) {
            return false;
        }
        if (!Checks.areEqual(this.mapUrl, cartResponse.mapUrl)) {
            return false;
        }
        if (this.leadTimeMinutes != cartResponse.leadTimeMinutes) {
            return false;
        }
        if (this.locationId != cartResponse.locationId) {
            return false;
        }
        if (this.paymentId != cartResponse.paymentId) {
            return false;
        }
        if (!Checks.areEqual(this.locationName, cartResponse.locationName)) {
            return false;
        }
        if (!Checks.areEqual(this.locationSuburb, cartResponse.locationSuburb)) {
            return false;
        }
        if (!Checks.areEqual(this.locationAddress, cartResponse.locationAddress)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.storeLat, cartResponse.storeLat) != 0) {
            return false;
        }
        if (Double.compare(this.storeLon, cartResponse.storeLon) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.order, cartResponse.order)) {
            return false;
        }
        return this.pickupDate == cartResponse.pickupDate;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running value is multiplied by 31, in the same order as
        // equals; a null order adds 0.
        int result = Long.hashCode(this.orderId) * 31;
        result = (result + this.mapUrl.hashCode()) * 31;
        result = (result + Long.hashCode(this.leadTimeMinutes)) * 31;
        result = (result + Long.hashCode(this.locationId)) * 31;
        result = (result + Long.hashCode(this.paymentId)) * 31;
        result = (result + this.locationName.hashCode()) * 31;
        result = (result + this.locationSuburb.hashCode()) * 31;
        result = (result + this.locationAddress.hashCode()) * 31;
        result = (result + Double.hashCode(this.storeLat)) * 31;
        result = (result + Double.hashCode(this.storeLon)) * 31;
        result = (result + (this.order == null ? 0 : this.order.hashCode())) * 31;
        return result + Long.hashCode(this.pickupDate);
    }

    @Override
    public final String toString() {
        // Lists the twelve own fields; the nested Order appears through its own toString, or as
        // "null" when absent.
        return "ProcessCartResponse(orderId=" + this.orderId + ", mapUrl=" + this.mapUrl + ", leadTimeMinutes=" + this.leadTimeMinutes + ", locationId=" + this.locationId + ", paymentId=" + this.paymentId + ", locationName=" + this.locationName + ", locationSuburb=" + this.locationSuburb + ", locationAddress=" + this.locationAddress + ", storeLat=" + this.storeLat + ", storeLon=" + this.storeLon + ", order=" + this.order + ", pickupDate=" + this.pickupDate + ')';
    }
}
