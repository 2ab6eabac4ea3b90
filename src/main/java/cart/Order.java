/*
 * Holds one order as a set of forty final fields that are filled either by kotlinx.serialization
 * or by hand. Decoding goes through the constructor that takes two presence masks. Bits 0 to 31 of
 * the first mask follow the fields orderId through gst in parameter order, and bits 0 to 7 of the
 * second follow the eight flags. Any field whose bit is clear gets an empty string, zero, false
 * or, for the two lists, null. The six-argument constructor fills the same defaults for everything
 * it does not take. The equals, hashCode and toString overrides each walk all forty fields, so a
 * new field has to be added to all three and to the mask constructor.
 */
package cart;

import app.listproducts.BrandProductSerializer;
import app.order.ProductDetailsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.view.LayoutInflaterHelper;
import app.di.DependencyInjector;
import P7.Intrinsics;
import hj.d_2;
import java.util.List;

@Serializable
public final class Order {
    public static final OrderCompanion Companion = new OrderCompanion();
    /**
     * Indexed by element position in the same order as the mask bits, forty slots in all. Slot 10
     * (products, mask0 bit 1024) and slot 12 (brands, mask0 bit 4096) hold serializer objects
     * built from ProductDetailsSerializer and BrandProductSerializer, and every other slot is
     * null. A field inserted ahead of products or brands would shift these indices, so this array
     * and the masks must change together.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            new d_2(ProductDetailsSerializer.INSTANCE, 0), null, new d_2(BrandProductSerializer.INSTANCE, 0), null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null};
    /**
     * Raw List that stays null, not an empty list, when the decoded data had no brands element or
     * the short constructor was used.
     */
    public final List brands;
    public final boolean isActiveCurrentOrder;
    public final boolean isAtLocation;
    public final boolean isEnabled;
    public final boolean isEnabledUpdate;
    public final boolean isFromDeepLinking;
    public final boolean isFromFeedbackPopup;
    public final boolean isFuelOrder;
    public final boolean isBrariToOrder;
    public final long locationId;
    public final String locationName;
    /**
     * Separate from orderRef; the two are set, compared and hashed independently.
     */
    public final String orderReference;
    public final String abn;
    public final String customerName;
    public final long orderId;
    public final String orderRef;
    public final String title;
    public final String date;
    public final String leadTimeMinutes;
    public final String orderStatus;
    /**
     * Set independently of orderDateFormatted; nothing in this class derives one from the other,
     * and the same holds for pickupDate and pickupDateFormatted.
     */
    public final long orderDate;
    public final String orderDateFormatted;
    public final long orderSort;
    public final boolean pickupOnly;
    public final String pickupMethod;

    public final long paymentId;
    public final String transactionReference;
    public final long pickupOffset;
    public final String mapUrl;
    /**
     * Null rather than empty when absent; equals, hashCode and toString all accept a null list
     * here.
     */
    public final List<app.order.ProductDetails> products;
    public final long pickupDate;
    public final String pickupDateFormatted;
    public final int orderRating;
    public final int serviceRating;
    public final String gst;
    public final String locationSuburb;
    public final String total;
    /**
     * Plain accessors for a few of the public fields; each returns the stored value as is, with no
     * formatting or defaulting.
     */
    public final String getOrderDateFormatted() {
        return orderDateFormatted;
    }

    public final String getPickupDateFormatted() {
        return pickupDateFormatted;
    }

    public final String getDate() {
        return date;
    }

    public final String getCustomerName() {
        return customerName;
    }

    public final long getOrderDate() {
        return orderDate;
    }

    public final List getBrands() {
        return brands;
    }

    /**
     * Two orders are equal only when all forty fields match. References go through
     * Intrinsics.areEqual and primitives through ==, except the coordinates, which use
     * Double.compare. With Double.compare two NaN values count as equal, while 0.0 and -0.0 do
     * not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // The && chain stops at the first mismatch, so the id, sort and location numbers are
        // checked before the long run of string and list comparisons.
        return this.orderId == order.orderId && Intrinsics.areEqual(this.orderRef, order.orderRef) && this.orderSort == order.orderSort && this.locationId == order.locationId && this.paymentId == order.paymentId && Intrinsics.areEqual(this.locationName, order.locationName) && Intrinsics.areEqual(this.locationSuburb, order.locationSuburb) && Intrinsics.areEqual(this.locationAddress, order.locationAddress) && Double.compare(this.latitude, order.latitude) == 0 && Double.compare(this.longitude, order.longitude) == 0 && Intrinsics.areEqual(this.products, order.products) && Intrinsics.areEqual(this.mapUrl, order.mapUrl) && Intrinsics.areEqual(this.brands, order.brands) && Intrinsics.areEqual(this.orderDateFormatted, order.orderDateFormatted) && this.orderDate == order.orderDate && Intrinsics.areEqual(this.pickupDateFormatted, order.pickupDateFormatted) && this.pickupDate == order.pickupDate && this.pickupOffset == order.pickupOffset && Intrinsics.areEqual(this.orderStatus, order.orderStatus) && Intrinsics.areEqual(this.total, order.total) && this.serviceRating == order.serviceRating && this.orderRating == order.orderRating && Intrinsics.areEqual(this.leadTimeMinutes, order.leadTimeMinutes) && this.pickupOnly == order.pickupOnly && Intrinsics.areEqual(this.pickupMethod, order.pickupMethod) && Intrinsics.areEqual(this.title, order.title) && Intrinsics.areEqual(this.date, order.date) && Intrinsics.areEqual(this.abn, order.abn) && Intrinsics.areEqual(this.orderReference, order.orderReference) && Intrinsics.areEqual(this.transactionReference, order.transactionReference) && Intrinsics.areEqual(this.customerName, order.customerName) && Intrinsics.areEqual(this.gst, order.gst) && this.isFuelOrder == order.isFuelOrder && this.isBrariToOrder == order.isBrariToOrder && this.isFromFeedbackPopup == order.isFromFeedbackPopup && this.isFromDeepLinking == order.isFromDeepLinking && this.isActiveCurrentOrder == order.isActiveCurrentOrder && this.isAtLocation == order.isAtLocation && this.isEnabled == order.isEnabled && this.isEnabledUpdate == order.isEnabledUpdate;
    }

    public final String locationAddress;
    /**
     * Folds every field that equals compares, in the same order, into a running int with
     * multiplier 31, so equal orders always get equal hashes. Int arithmetic wraps on overflow,
     * which only scrambles the bits further.
     */
    public final int hashCode() {
        // Seeds the accumulator with the id's hash already multiplied: orderId 5 gives
        // Long.hashCode(5) = 5, so result starts at 155.
        int result = Long.hashCode(this.orderId) * 31;
        result = LayoutInflaterHelper.hashString(this.orderRef, result, 31);
        result = LayoutInflaterHelper.hashLong(this.orderSort, result, 31);
        result = LayoutInflaterHelper.hashLong(this.locationId, result, 31);
        result = LayoutInflaterHelper.hashLong(this.paymentId, result, 31);
        result = LayoutInflaterHelper.hashString(this.locationName, result, 31);
        result = LayoutInflaterHelper.hashString(this.locationSuburb, result, 31);
        result = LayoutInflaterHelper.hashString(this.locationAddress, result, 31);
        result = DependencyInjector.hashDouble(this.latitude, result, 31);
        result = DependencyInjector.hashDouble(this.longitude, result, 31);
        List list = this.products;
        // Each list is folded inline: its own hash, or 0 when null, is added and the sum is
        // multiplied by 31. A null list and an empty one therefore hash differently, since an
        // empty List's hash is 1.
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        result = LayoutInflaterHelper.hashString(this.mapUrl, result, 31);
        List brandList = this.brands;
        result = (result + (brandList != null ? brandList.hashCode() : 0)) * 31;
        result = LayoutInflaterHelper.hashString(this.orderDateFormatted, result, 31);
        result = LayoutInflaterHelper.hashLong(this.orderDate, result, 31);
        result = LayoutInflaterHelper.hashString(this.pickupDateFormatted, result, 31);
        result = LayoutInflaterHelper.hashLong(this.pickupDate, result, 31);
        result = LayoutInflaterHelper.hashLong(this.pickupOffset, result, 31);
        result = LayoutInflaterHelper.hashString(this.orderStatus, result, 31);
        result = LayoutInflaterHelper.hashString(this.total, result, 31);
        result = DependencyInjector.hashInt(this.serviceRating, result, 31);
        result = DependencyInjector.hashInt(this.orderRating, result, 31);
        result = LayoutInflaterHelper.hashString(this.leadTimeMinutes, result, 31);
        result = LayoutInflaterHelper.hashBoolean(this.pickupOnly, result, 31);
        result = LayoutInflaterHelper.hashString(this.pickupMethod, result, 31);
        result = LayoutInflaterHelper.hashString(this.title, result, 31);
        result = LayoutInflaterHelper.hashString(this.date, result, 31);
        result = LayoutInflaterHelper.hashString(this.abn, result, 31);
        result = LayoutInflaterHelper.hashString(this.orderReference, result, 31);
        result = LayoutInflaterHelper.hashString(this.transactionReference, result, 31);
        result = LayoutInflaterHelper.hashString(this.customerName, result, 31);
        result = LayoutInflaterHelper.hashString(this.gst, result, 31);
        result = LayoutInflaterHelper.hashBoolean(this.isFuelOrder, result, 31);
        result = LayoutInflaterHelper.hashBoolean(this.isBrariToOrder, result, 31);
        result = LayoutInflaterHelper.hashBoolean(this.isFromFeedbackPopup, result, 31);
        result = LayoutInflaterHelper.hashBoolean(this.isFromDeepLinking, result, 31);
        result = LayoutInflaterHelper.hashBoolean(this.isActiveCurrentOrder, result, 31);
        result = LayoutInflaterHelper.hashBoolean(this.isAtLocation, result, 31);
        result = LayoutInflaterHelper.hashBoolean(this.isEnabled, result, 31);
        // The last flag is added without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isEnabledUpdate) + result;
    }



    /**
     * Builds an order from six values known up front; locationName, orderStatus and
     * leadTimeMinutes are each passed with their names to Intrinsics.j before any field is set.
     * Every other field gets the default the mask constructor gives a missing element. Such an
     * order therefore equals one decoded with only those six elements present.
     */
    public Order(long orderId, long locationId, String locationName, long pickupDate, String orderStatus, String leadTimeMinutes) {
        Intrinsics.j("locationName", locationName);
        Intrinsics.j("orderStatus", orderStatus);
        Intrinsics.j("leadTimeMinutes", leadTimeMinutes);
        this.orderId = orderId;
        this.orderRef = "";
        this.orderSort = 0;
        this.locationId = locationId;
        this.paymentId = 0;
        this.locationName = locationName;
        this.locationSuburb = "";
        this.locationAddress = "";
        this.latitude = 0.0d;
        this.longitude = 0.0d;
        this.products = null;
        this.mapUrl = "";
        this.brands = null;
        this.orderDateFormatted = "";
        this.orderDate = 0;
        this.pickupDateFormatted = "";
        this.pickupDate = pickupDate;
        this.pickupOffset = 0;
        this.orderStatus = orderStatus;
        this.total = "";
        this.serviceRating = 0;
        this.orderRating = 0;
        this.leadTimeMinutes = leadTimeMinutes;
        this.pickupOnly = false;
        this.pickupMethod = "";
        this.title = "";
        this.date = "";
        this.abn = "";
        this.orderReference = "";
        this.transactionReference = "";
        this.customerName = "";
        this.gst = "";
        this.isFuelOrder = false;
        this.isBrariToOrder = false;
        this.isFromFeedbackPopup = false;
        this.isFromDeepLinking = false;
        this.isActiveCurrentOrder = false;
        this.isAtLocation = false;
        this.isEnabled = false;
        this.isEnabledUpdate = false;
    }

    // Each bit of the two masks marks a field present in the decoded data; absent fields keep their defaults.
    public Order(int mask0, int mask1, long orderId, String orderRef, long orderSort, long locationId, long paymentId, String locationName, String locationSuburb, String locationAddress, double latitude, double longitude, List products, String mapUrl, List brands, String orderDateFormatted, long orderDate, String pickupDateFormatted, long pickupDate,
                     long pickupOffset, String orderStatus, String total, int serviceRating, int orderRating, String leadTimeMinutes, boolean pickupOnly, String pickupMethod, String title, String date, String abn, String orderReference, String transactionReference, String customerName, String gst, boolean isFuelOrder, boolean isBrariToOrder, boolean isFromFeedbackPopup, boolean isFromDeepLinking, boolean isActiveCurrentOrder, boolean isAtLocation, boolean isEnabled, boolean isEnabledUpdate) {
        // Bit i of mask0 guards the i-th parameter after the masks. For example, mask0 = 5 (bits 0
        // and 2) keeps orderId and orderSort as passed, and resets orderRef to an empty string
        // even if a value was supplied for it.
        if ((mask0 & 1) == 0) {
            this.orderId = 0L;
        } else {
            this.orderId = orderId;
        }
        if ((mask0 & 2) == 0) {
            this.orderRef = "";
        } else {
            this.orderRef = orderRef;
        }
        if ((mask0 & 4) == 0) {
            this.orderSort = 0L;
        } else {
            this.orderSort = orderSort;
        }
        if ((mask0 & 8) == 0) {
            this.locationId = 0L;
        } else {
            this.locationId = locationId;
        }
        if ((mask0 & 16) == 0) {
            this.paymentId = 0L;
        } else {
            this.paymentId = paymentId;
        }
        if ((mask0 & 32) == 0) {
            this.locationName = "";
        } else {
            this.locationName = locationName;
        }
        if ((mask0 & 64) == 0) {
            this.locationSuburb = "";
        } else {
            this.locationSuburb = locationSuburb;
        }
        if ((mask0 & 128) == 0) {
            this.locationAddress = "";
        } else {
            this.locationAddress = locationAddress;
        }
        if ((mask0 & 256) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = latitude;
        }
        if ((mask0 & 512) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = longitude;
        }
        // A missing products element leaves the field null, not an empty list; brands below
        // follows the same rule.
        if ((mask0 & 1024) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
        if ((mask0 & 2048) == 0) {
            this.mapUrl = "";
        } else {
            this.mapUrl = mapUrl;
        }
        if ((mask0 & 4096) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        if ((mask0 & 8192) == 0) {
            this.orderDateFormatted = "";
        } else {
            this.orderDateFormatted = orderDateFormatted;
        }
        if ((mask0 & 16384) == 0) {
            this.orderDate = 0L;
        } else {
            this.orderDate = orderDate;
        }
        if ((32768 & mask0) == 0) {
            this.pickupDateFormatted = "";
        } else {
            this.pickupDateFormatted = pickupDateFormatted;
        }
        if ((65536 & mask0) == 0) {
            this.pickupDate = 0L;
        } else {
            this.pickupDate = pickupDate;
        }
        if ((131072 & mask0) == 0) {
            this.pickupOffset = 0L;
        } else {
            this.pickupOffset = pickupOffset;
        }
        if ((262144 & mask0) == 0) {
            this.orderStatus = "";
        } else {
            this.orderStatus = orderStatus;
        }
        if ((524288 & mask0) == 0) {
            this.total = "";
        } else {
            this.total = total;
        }
        if ((1048576 & mask0) == 0) {
            this.serviceRating = 0;
        } else {
            this.serviceRating = serviceRating;
        }
        if ((2097152 & mask0) == 0) {
            this.orderRating = 0;
        } else {
            this.orderRating = orderRating;
        }
        if ((4194304 & mask0) == 0) {
            this.leadTimeMinutes = "";
        } else {
            this.leadTimeMinutes = leadTimeMinutes;
        }
        if ((8388608 & mask0) == 0) {
            this.pickupOnly = false;
        } else {
            this.pickupOnly = pickupOnly;
        }
        if ((16777216 & mask0) == 0) {
            this.pickupMethod = "";
        } else {
            this.pickupMethod = pickupMethod;
        }
        if ((33554432 & mask0) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((67108864 & mask0) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((134217728 & mask0) == 0) {
            this.abn = "";
        } else {
            this.abn = abn;
        }
        if ((268435456 & mask0) == 0) {
            this.orderReference = "";
        } else {
            this.orderReference = orderReference;
        }
        if ((536870912 & mask0) == 0) {
            this.transactionReference = "";
        } else {
            this.transactionReference = transactionReference;
        }
        if ((1073741824 & mask0) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        // Bit 31 is the sign bit, so its mask is written as Integer.MIN_VALUE; the == 0 test still
        // works because a set bit yields a negative, non-zero result.
        if ((mask0 & Integer.MIN_VALUE) == 0) {
            this.gst = "";
        } else {
            this.gst = gst;
        }
        // mask1 restarts at bit 0 for the eight flags, which sit at element positions 32 to 39 in
        // the serializers array.
        if ((mask1 & 1) == 0) {
            this.isFuelOrder = false;
        } else {
            this.isFuelOrder = isFuelOrder;
        }
        if ((mask1 & 2) == 0) {
            this.isBrariToOrder = false;
        } else {
            this.isBrariToOrder = isBrariToOrder;
        }
        if ((mask1 & 4) == 0) {
            this.isFromFeedbackPopup = false;
        } else {
            this.isFromFeedbackPopup = isFromFeedbackPopup;
        }
        if ((mask1 & 8) == 0) {
            this.isFromDeepLinking = false;
        } else {
            this.isFromDeepLinking = isFromDeepLinking;
        }
        if ((mask1 & 16) == 0) {
            this.isActiveCurrentOrder = false;
        } else {
            this.isActiveCurrentOrder = isActiveCurrentOrder;
        }
        if ((mask1 & 32) == 0) {
            this.isAtLocation = false;
        } else {
            this.isAtLocation = isAtLocation;
        }
        if ((mask1 & 64) == 0) {
            this.isEnabled = false;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((mask1 & 128) == 0) {
            this.isEnabledUpdate = false;
        } else {
            this.isEnabledUpdate = isEnabledUpdate;
        }
    }


    /**
     * Both coordinates default to 0.0 when absent and are compared with Double.compare rather than
     * ==.
     */
    public final double latitude;

    public final double longitude;

    /**
     * Prints each field as name=value in mask order, with isAtLocation labelled iAmHere; a null
     * list is appended as the text null.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Order(orderId=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", orderRef=");
        stringBuilder.append(this.orderRef);
        stringBuilder.append(", orderSort=");
        stringBuilder.append(this.orderSort);
        stringBuilder.append(", locationId=");
        stringBuilder.append(this.locationId);
        stringBuilder.append(", paymentId=");
        stringBuilder.append(this.paymentId);
        stringBuilder.append(", locationName=");
        stringBuilder.append(this.locationName);
        stringBuilder.append(", locationSuburb=");
        stringBuilder.append(this.locationSuburb);
        stringBuilder.append(", locationAddress=");
        stringBuilder.append(this.locationAddress);
        stringBuilder.append(", latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", longitude=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(", products=");
        stringBuilder.append(this.products);
        stringBuilder.append(", mapUrl=");
        stringBuilder.append(this.mapUrl);
        stringBuilder.append(", brands=");
        stringBuilder.append(this.brands);
        stringBuilder.append(", orderDateFormatted=");
        stringBuilder.append(this.orderDateFormatted);
        stringBuilder.append(", orderDate=");
        stringBuilder.append(this.orderDate);
        stringBuilder.append(", pickupDateFormatted=");
        stringBuilder.append(this.pickupDateFormatted);
        stringBuilder.append(", pickupDate=");
        stringBuilder.append(this.pickupDate);
        stringBuilder.append(", pickupOffset=");
        stringBuilder.append(this.pickupOffset);
        stringBuilder.append(", orderStatus=");
        stringBuilder.append(this.orderStatus);
        stringBuilder.append(", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(", serviceRating=");
        stringBuilder.append(this.serviceRating);
        stringBuilder.append(", orderRating=");
        stringBuilder.append(this.orderRating);
        stringBuilder.append(", leadTimeMinutes=");
        stringBuilder.append(this.leadTimeMinutes);
        stringBuilder.append(", pickupOnly=");
        stringBuilder.append(this.pickupOnly);
        stringBuilder.append(", pickupMethod=");
        stringBuilder.append(this.pickupMethod);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", abn=");
        stringBuilder.append(this.abn);
        stringBuilder.append(", orderReference=");
        stringBuilder.append(this.orderReference);
        stringBuilder.append(", transactionReference=");
        stringBuilder.append(this.transactionReference);
        stringBuilder.append(", customerName=");
        stringBuilder.append(this.customerName);
        stringBuilder.append(", gst=");
        stringBuilder.append(this.gst);
        stringBuilder.append(", isFuelOrder=");
        stringBuilder.append(this.isFuelOrder);
        stringBuilder.append(", isBrariToOrder=");
        stringBuilder.append(this.isBrariToOrder);
        stringBuilder.append(", isFromFeedbackPopup=");
        stringBuilder.append(this.isFromFeedbackPopup);
        stringBuilder.append(", isFromDeepLinking=");
        stringBuilder.append(this.isFromDeepLinking);
        stringBuilder.append(", isActiveCurrentOrder=");
        stringBuilder.append(this.isActiveCurrentOrder);
        stringBuilder.append(", iAmHere=");
        stringBuilder.append(this.isAtLocation);
        stringBuilder.append(", isEnabled=");
        stringBuilder.append(this.isEnabled);
        stringBuilder.append(", isEnabledUpdate=");
        // The last flag and the ')' character are handed to DependencyInjector.finishString, whose
        // result is returned.
        return DependencyInjector.finishString(stringBuilder, this.isEnabledUpdate, ')');
    }
}
