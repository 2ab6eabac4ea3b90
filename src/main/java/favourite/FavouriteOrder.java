/*
 * Holds one saved favourite order as an immutable value: ids, reference, sort key, date and
 * status, the location it belongs to with coordinates and a map link, a title, a description and a
 * list of product details. FavouriteOrderSerializer.deserialize calls the mask constructor with a
 * bit set of the elements it read, and each absent element falls back to zero, an empty string or,
 * for products, null. The second constructor builds an order in code and always leaves description
 * empty. equals, hashCode and toString each cover all sixteen fields in declaration order.
 */
package favourite;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import hashing.HashMix;
import mixing.MixSteps;
import app.lifecycle.LifecycleBindings;
import P7.Intrinsics;

import java.util.List;

/**
 * In the encoded form the fields use the snake_case keys registered in FavouriteOrderSerializer's
 * descriptor. For example, favOrderId is favourite_order_id and locationSuburb is location_suburb.
 * Renaming a Java field does not change the wire name.
 */
@Serializable
public final class FavouriteOrder {
    /**
     * favOrderId is element favourite_order_id and orderId is a separate element, order_id. Both
     * become 0 when their element is absent from decoded input.
     */
    public final long favOrderId;
    public final long orderId;
    public final String orderRef;
    public final int orderSort;
    public final long orderDate;
    public final String orderStatus;
    public final long locationId;
    public final String locationName;
    public final String locationSuburb;
    public final String locationAddress;
    /**
     * Absent coordinates decode as 0.0. The serializer also treats exactly 0.0 as the default when
     * deciding whether to write them.
     */
    public final double latitude;
    public final double longitude;
    public final String mapUrl;
    public final String title;
    public final String description;
    /**
     * Products is the one field the mask constructor leaves null when its element is absent.
     * Callers reading it must allow for null, and hashCode maps a null list to 0.
     */
    public final List<FavProductDetails> products;
    /**
     * FavouriteOrderCompanion.serializer() returns FavouriteOrderSerializer.INSTANCE, which is how
     * the type exposes its serializer.
     */
    public static final FavouriteOrderCompanion Companion = new FavouriteOrderCompanion();

    /**
     * The array is indexed by element position. Only slot 15, products, holds a serializer, built
     * around FavProductDetailsSerializer.INSTANCE. The other fifteen slots stay null because those
     * elements use built-in primitive serializers. FavouriteOrderSerializer reads slot 15 both in
     * childSerializers and while decoding and encoding products.
     */
    public static final KSerializer[] propertySerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (KSerializer)(new hj.d_2((KSerializer)FavProductDetailsSerializer.INSTANCE, 0))};

    // Each bit of $mask0 marks a field present in the decoded input; missing fields take their defaults.
    public FavouriteOrder(int $mask0, long favOrderId, long orderId, String orderRef, int orderSort, long orderDate, String orderStatus, long locationId, String locationName, String locationSuburb, String locationAddress, double latitude, double longitude, String mapUrl, String title, String description, List products) {
        // Bit value 1 << n matches element index n in the descriptor: favOrderId is bit 1 and
        // products is bit 32768. For example, a mask of 5 (1 | 4) keeps the passed favOrderId and
        // orderRef and defaults the other fourteen fields.
        if(($mask0 & 1) == 0) {
            this.favOrderId = 0L;
        } else {
            this.favOrderId = favOrderId;
        }

        if(($mask0 & 2) == 0) {
            this.orderId = 0L;
        } else {
            this.orderId = orderId;
        }

        if(($mask0 & 4) == 0) {
            this.orderRef = "";
        } else {
            this.orderRef = orderRef;
        }

        if(($mask0 & 8) == 0) {
            this.orderSort = 0;
        } else {
            this.orderSort = orderSort;
        }

        if(($mask0 & 16) == 0) {
            this.orderDate = 0L;
        } else {
            this.orderDate = orderDate;
        }

        if(($mask0 & 32) == 0) {
            this.orderStatus = "";
        } else {
            this.orderStatus = orderStatus;
        }

        if(($mask0 & 64) == 0) {
            this.locationId = 0L;
        } else {
            this.locationId = locationId;
        }

        if(($mask0 & 128) == 0) {
            this.locationName = "";
        } else {
            this.locationName = locationName;
        }

        if(($mask0 & 256) == 0) {
            this.locationSuburb = "";
        } else {
            this.locationSuburb = locationSuburb;
        }

        if(($mask0 & 512) == 0) {
            this.locationAddress = "";
        } else {
            this.locationAddress = locationAddress;
        }

        if(($mask0 & 1024) == 0) {
            this.latitude = 0.0D;
        } else {
            this.latitude = latitude;
        }

        if(($mask0 & 2048) == 0) {
            this.longitude = 0.0D;
        } else {
            this.longitude = longitude;
        }

        if(($mask0 & 4096) == 0) {
            this.mapUrl = "";
        } else {
            this.mapUrl = mapUrl;
        }

        if(($mask0 & 8192) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if(($mask0 & 16384) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        // Unlike the string fields, a missing products list becomes null, not an empty list.
        if(($mask0 & 32768) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }

    }

    /**
     * This constructor builds an order directly. Each String argument is first passed to
     * Intrinsics.j with its parameter name. Products is not passed to it, and there is no
     * description parameter.
     */
    public FavouriteOrder(long favOrderId, long orderId, String orderRef, int orderSort, long orderDate, String orderStatus, long locationId, String locationName, String locationSuburb, String locationAddress, double latitude, double longitude, String mapUrl, String title, List products) {
        Intrinsics.j("orderRef", orderRef);
        Intrinsics.j("orderStatus", orderStatus);
        Intrinsics.j("locationName", locationName);
        Intrinsics.j("locationSuburb", locationSuburb);
        Intrinsics.j("locationAddress", locationAddress);
        Intrinsics.j("mapUrl", mapUrl);
        Intrinsics.j("title", title);
        this.favOrderId = favOrderId;
        this.orderId = orderId;
        this.orderRef = orderRef;
        this.orderSort = orderSort;
        this.orderDate = orderDate;
        this.orderStatus = orderStatus;
        this.locationId = locationId;
        this.locationName = locationName;
        this.locationSuburb = locationSuburb;
        this.locationAddress = locationAddress;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapUrl = mapUrl;
        this.title = title;
        // Description is fixed to the empty string here. That is also the value
        // FavouriteOrderSerializer skips when defaults need not be encoded.
        this.description = "";
        this.products = products;
    }

    /**
     * Checks field by field and returns false at the first mismatch. References go through
     * Intrinsics.areEqual and the two doubles through Double.compare.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof FavouriteOrder)) {
            return false;
        } else {
            FavouriteOrder that = (FavouriteOrder)other;
            if(this.favOrderId != that.favOrderId) {
                return false;
            } else if(this.orderId != that.orderId) {
                return false;
            } else if(!Intrinsics.areEqual(this.orderRef, that.orderRef)) {
                return false;
            } else if(this.orderSort != that.orderSort) {
                return false;
            } else if(this.orderDate != that.orderDate) {
                return false;
            } else if(!Intrinsics.areEqual(this.orderStatus, that.orderStatus)) {
                return false;
            } else if(this.locationId != that.locationId) {
                return false;
            } else if(!Intrinsics.areEqual(this.locationName, that.locationName)) {
                return false;
            } else if(!Intrinsics.areEqual(this.locationSuburb, that.locationSuburb)) {
                return false;
            } else if(!Intrinsics.areEqual(this.locationAddress, that.locationAddress)) {
                return false;
            } else if(Double.compare(this.latitude, that.latitude) != 0) {
                return false;
            } else if(Double.compare(this.longitude, that.longitude) != 0) {
                return false;
            } else if(!Intrinsics.areEqual(this.mapUrl, that.mapUrl)) {
                return false;
            } else if(!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if(!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.products, that.products);
            }
        }
    }

    /**
     * Folds the fields into a running int in the same order as equals. For each field it passes
     * the field, the running value and the multiplier 31 to a HashMix or MixSteps helper chosen by
     * the field's type.
     */
    @Override
    public final int hashCode() {
        // The first field seeds the running value as Long.hashCode(favOrderId) * 31.
        int result = Long.hashCode(this.favOrderId) * 31;
        result = HashMix.mixLong(this.orderId, result, 31);
        result = HashMix.mixString(this.orderRef, result, 31);
        result = MixSteps.mixInt(this.orderSort, result, 31);
        result = HashMix.mixLong(this.orderDate, result, 31);
        result = HashMix.mixString(this.orderStatus, result, 31);
        result = HashMix.mixLong(this.locationId, result, 31);
        result = HashMix.mixString(this.locationName, result, 31);
        result = HashMix.mixString(this.locationSuburb, result, 31);
        result = HashMix.mixString(this.locationAddress, result, 31);
        result = MixSteps.mixDouble(this.latitude, result, 31);
        result = MixSteps.mixDouble(this.longitude, result, 31);
        result = HashMix.mixString(this.mapUrl, result, 31);
        result = HashMix.mixString(this.title, result, 31);
        result = HashMix.mixString(this.description, result, 31);
        List productList = this.products;
        // Products is added last with no further multiply, and a null list counts as 0.
        int productsHash =  productList == null? 0 : productList.hashCode();
        return result + productsHash;
    }

    @Override
    public final String toString() {
        // Builds FavouriteOrder(name=value, ...) for every field in declaration order, ending just
        // before the products value.
        StringBuilder builder = (new StringBuilder()).append("FavouriteOrder(favOrderId=").append(this.favOrderId).append(", orderId=").append(this.orderId).append(", orderRef=").append(this.orderRef).append(", orderSort=").append(this.orderSort).append(", orderDate=").append(this.orderDate).append(", orderStatus=").append(this.orderStatus).append(", locationId=").append(this.locationId).append(", locationName=").append(this.locationName).append(", locationSuburb=").append(this.locationSuburb).append(", locationAddress=").append(this.locationAddress).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", mapUrl=").append(this.mapUrl).append(", title=").append(this.title).append(", description=").append(this.description).append(", products=");
        // The builder, the products list and the closing ')' are passed together to
        // LifecycleBindings.appendAndClose, and its String result is returned.
        return LifecycleBindings.appendAndClose(builder, this.products, ')');
    }

}
