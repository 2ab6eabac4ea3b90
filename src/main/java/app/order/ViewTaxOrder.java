/*
 * Immutable tax-receipt view of an order, with 23 fields: strings, ids, timestamps, coordinates,
 * ratings and a list of brands, all filled through the mask-taking constructor. Each field's
 * presence bit selects either the decoded argument or a default (an empty string, zero, 0.0 or an
 * empty list), so a partial payload still yields a complete object. The static child-serializer
 * table supplies the list serializer that the brands element needs. Equality, hashing and the text
 * form cover all 23 fields in the constructor's parameter order.
 */
package app.order;

import java.util.List;

import models.api.list.BrandSerializer;

import generated.ListModelSerializer;

import hashcodes.HashSupport;

import hashing.HashMix;

import kotlin.collections.CollectionsKt;

import runtime.Intrinsics;

import app.serialization2.ObjectSerializer;
import app.serialization2.SerializableWith;

import app.lifecycle.LifecycleBindings;

@SerializableWith
public final class ViewTaxOrder {
    /**
     * The table is indexed by element position. Only slot 21, brands, holds a serializer here: a
     * list serializer wrapping BrandSerializer.INSTANCE. The other 22 slots are left null.
     */
    public static final ObjectSerializer[] $childSerializers;
    public static final ViewTaxOrderSerializerProvider Companion = new ViewTaxOrderSerializerProvider();
    /**
     * Declared first in the class, but it is mask bit 17 (131072).
     */
    public final String ABN;
    public final String date;
    public final String gst;
    /**
     * Element 21, mask bit 2097152. When absent it becomes an empty list, not null.
     */
    public final List<models.api.list.Brand> brands;
    public final long locationId;
    public final String locationName;
    public final String locationSuburb;
    public final int orderRating;
    public final int leadTimeMinutes;
    public final String locationAddress;
    public final String mapUrl;
    /**
     * orderDate (bit 12) and orderFormatDate (bit 14) are separate elements, and nothing in this
     * class derives one from the other; the same holds for pickupDate and pickupFormatDate.
     */
    public final long orderDate;
    public final String orderFormatDate;
    public final long orderId;
    public final String orderReference;
    public final long paymentId;
    public final long pickupDate;
    public final String pickupFormatDate;
    public final String transactionReference;
    /**
     * storeLat and storeLon are bits 9 and 10 (512 and 1024), and both become 0.0 when absent.
     */
    public final double storeLat;
    public final double storeLon;
    public final int serviceRating;
    public final String total;

    static {
        ObjectSerializer[] serializers = new ObjectSerializer[23];
        serializers[21] = new ListModelSerializer(BrandSerializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    /**
     * Mask bits follow this parameter order, not field declaration order: bit 0 (1) is total, bit
     * 1 (2) is orderId, and so on through bit 22 (4194304) for date. Example: seenMask 3 keeps
     * total and orderId and gives every other field its default, while seenMask 2097152 keeps only
     * brands. An argument whose bit is clear is ignored, whatever it holds.
     */
    public ViewTaxOrder(int seenMask, String total, long orderId, String mapUrl, int leadTimeMinutes, long locationId, long paymentId, String locationName, String locationSuburb, String locationAddress, double storeLat, double storeLon, long pickupDate, long orderDate, String pickupFormatDate, String orderFormatDate, String orderReference, String transactionReference, String ABN, String gst, int serviceRating, int orderRating, List brands, String date) {
        if ((seenMask & 1) == 0) {
            this.total = "";
        } else {
            this.total = total;
        }
        if ((seenMask & 2) == 0) {
            // Absent numeric fields become 0, which can't be told apart from a decoded zero.
            this.orderId = 0;
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 4) == 0) {
            this.mapUrl = "";
        } else {
            this.mapUrl = mapUrl;
        }
        if ((seenMask & 8) == 0) {
            this.leadTimeMinutes = 0;
        } else {
            this.leadTimeMinutes = leadTimeMinutes;
        }
        if ((seenMask & 16) == 0) {
            this.locationId = 0;
        } else {
            this.locationId = locationId;
        }
        if ((seenMask & 32) == 0) {
            this.paymentId = 0;
        } else {
            this.paymentId = paymentId;
        }
        if ((seenMask & 64) == 0) {
            this.locationName = "";
        } else {
            this.locationName = locationName;
        }
        if ((seenMask & 128) == 0) {
            this.locationSuburb = "";
        } else {
            this.locationSuburb = locationSuburb;
        }
        if ((seenMask & 256) == 0) {
            this.locationAddress = "";
        } else {
            this.locationAddress = locationAddress;
        }
        if ((seenMask & 512) == 0) {
            this.storeLat = 0.0;
        } else {
            this.storeLat = storeLat;
        }
        if ((seenMask & 1024) == 0) {
            this.storeLon = 0.0;
        } else {
            this.storeLon = storeLon;
        }
        if ((seenMask & 2048) == 0) {
            this.pickupDate = 0;
        } else {
            this.pickupDate = pickupDate;
        }
        if ((seenMask & 4096) == 0) {
            this.orderDate = 0;
        } else {
            this.orderDate = orderDate;
        }
        if ((seenMask & 8192) == 0) {
            this.pickupFormatDate = "";
        } else {
            this.pickupFormatDate = pickupFormatDate;
        }
        if ((seenMask & 16384) == 0) {
            this.orderFormatDate = "";
        } else {
            this.orderFormatDate = orderFormatDate;
        }
        if ((32768 & seenMask) == 0) {
            this.orderReference = "";
        } else {
            this.orderReference = orderReference;
        }
        if ((65536 & seenMask) == 0) {
            this.transactionReference = "";
        } else {
            this.transactionReference = transactionReference;
        }
        if ((131072 & seenMask) == 0) {
            this.ABN = "";
        } else {
            this.ABN = ABN;
        }
        if ((262144 & seenMask) == 0) {
            this.gst = "";
        } else {
            this.gst = gst;
        }
        if ((524288 & seenMask) == 0) {
            this.serviceRating = 0;
        } else {
            this.serviceRating = serviceRating;
        }
        if ((1048576 & seenMask) == 0) {
            this.orderRating = 0;
        } else {
            this.orderRating = orderRating;
        }
        if ((seenMask & 2097152) == 0) {
            // A missing brands element gives the library's empty list rather than null.
            this.brands = CollectionsKt.emptyList();
        } else {
            this.brands = brands;
        }
        // date uses the highest bit, 4194304 = 1 << 22, so all 23 fields fit in one int mask.
        if ((seenMask & 4194304) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
    }

    /**
     * This is the only getter; every other field is read directly as a public final.
     */
    public final String getABN() {
        return this.ABN;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewTaxOrder)) {
            return false;
        }
        ViewTaxOrder viewTaxOrder = (ViewTaxOrder) other;
        // The coordinates use Double.compare, so two NaN values count as equal and 0.0 and -0.0 do
        // not.
        return Intrinsics.areEqual(this.total, viewTaxOrder.total) && this.orderId == viewTaxOrder.orderId && Intrinsics.areEqual(this.mapUrl, viewTaxOrder.mapUrl) && this.leadTimeMinutes == viewTaxOrder.leadTimeMinutes && this.locationId == viewTaxOrder.locationId && this.paymentId == viewTaxOrder.paymentId && Intrinsics.areEqual(this.locationName, viewTaxOrder.locationName) && Intrinsics.areEqual(this.locationSuburb, viewTaxOrder.locationSuburb) && Intrinsics.areEqual(this.locationAddress, viewTaxOrder.locationAddress) && Double.compare(this.storeLat, viewTaxOrder.storeLat) == 0 && Double.compare(this.storeLon, viewTaxOrder.storeLon) == 0 && this.pickupDate == viewTaxOrder.pickupDate && this.orderDate == viewTaxOrder.orderDate && Intrinsics.areEqual(this.pickupFormatDate, viewTaxOrder.pickupFormatDate) && Intrinsics.areEqual(this.orderFormatDate, viewTaxOrder.orderFormatDate) && Intrinsics.areEqual(this.orderReference, viewTaxOrder.orderReference) && Intrinsics.areEqual(this.transactionReference, viewTaxOrder.transactionReference) && Intrinsics.areEqual(this.ABN, viewTaxOrder.ABN) && Intrinsics.areEqual(this.gst, viewTaxOrder.gst) && this.serviceRating == viewTaxOrder.serviceRating && this.orderRating == viewTaxOrder.orderRating && Intrinsics.areEqual(this.brands, viewTaxOrder.brands) && Intrinsics.areEqual(this.date, viewTaxOrder.date);
    }

    @Override
    public int hashCode() {
        // h seeds the chain with total and orderId. The nested calls then fold in the remaining
        // fields from mapUrl outward to brands, each call taking the previous result and 31, and
        // date is added last, outside the chain. Every field that equals compares is included, so
        // equal objects hash alike.
        int h = HashMix.mixLong(this.orderId, this.total.hashCode() * 31, 31);
        return this.date.hashCode() + HashSupport.mixObject(this.brands, HashSupport.mixInt(this.orderRating, HashSupport.mixInt(this.serviceRating, HashMix.mixString(this.gst, HashMix.mixString(this.ABN, HashMix.mixString(this.transactionReference, HashMix.mixString(this.orderReference, HashMix.mixString(this.orderFormatDate, HashMix.mixString(this.pickupFormatDate, HashMix.mixLong(this.orderDate, HashMix.mixLong(this.pickupDate, HashSupport.mixDouble(this.storeLon, HashSupport.mixDouble(this.storeLat, HashMix.mixString(this.locationAddress, HashMix.mixString(this.locationSuburb, HashMix.mixString(this.locationName, HashMix.mixLong(this.paymentId, HashMix.mixLong(this.locationId, HashSupport.mixInt(this.leadTimeMinutes, HashMix.mixString(this.mapUrl, h, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, total first and date last. brands prints through
        // the list's own toString.
        StringBuilder sb2 = new StringBuilder("ViewTaxOrder(total=");
        sb2.append(this.total);
        sb2.append(", orderId=");
        sb2.append(this.orderId);
        sb2.append(", mapUrl=");
        sb2.append(this.mapUrl);
        sb2.append(", leadTimeMinutes=");
        sb2.append(this.leadTimeMinutes);
        sb2.append(", locationId=");
        sb2.append(this.locationId);
        sb2.append(", paymentId=");
        sb2.append(this.paymentId);
        sb2.append(", locationName=");
        sb2.append(this.locationName);
        sb2.append(", locationSuburb=");
        sb2.append(this.locationSuburb);
        sb2.append(", locationAddress=");
        sb2.append(this.locationAddress);
        sb2.append(", storeLat=");
        sb2.append(this.storeLat);
        sb2.append(", storeLon=");
        sb2.append(this.storeLon);
        sb2.append(", pickupDate=");
        sb2.append(this.pickupDate);
        sb2.append(", orderDate=");
        sb2.append(this.orderDate);
        sb2.append(", pickupFormatDate=");
        sb2.append(this.pickupFormatDate);
        sb2.append(", orderFormatDate=");
        sb2.append(this.orderFormatDate);
        sb2.append(", orderReference=");
        sb2.append(this.orderReference);
        sb2.append(", transactionReference=");
        sb2.append(this.transactionReference);
        sb2.append(", ABN=");
        sb2.append(this.ABN);
        sb2.append(", gst=");
        sb2.append(this.gst);
        sb2.append(", serviceRating=");
        sb2.append(this.serviceRating);
        sb2.append(", orderRating=");
        sb2.append(this.orderRating);
        sb2.append(", brands=");
        sb2.append(this.brands);
        sb2.append(", date=");
        return LifecycleBindings.appendAndBuild(sb2, this.date, ')');
    }
}
