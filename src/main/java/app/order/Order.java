/*
 * Holds one order record that OrderSerializer decodes and encodes; the serializer reaches it
 * through the Companion field and reads slot 10 of childSerializers for the products list. The
 * deserializer collects element values and a seen bitmask, then calls the constructor, which keeps
 * each value whose bit is set and puts a default in the rest. All fields are final, so an instance
 * never changes after construction. equals, hashCode and toString each cover all twenty fields in
 * declaration order.
 */
package app.order;

import core.NumberHashHelpers;
import serialinternal.ArrayListSerializer;
import cart.ProductSerializer;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.HashHelpers;

import java.util.List;

@Serializable
public final class Order {
  /**
   * Static handle whose serializer() returns OrderSerializer.INSTANCE.
   */
  public static final OrderCompanion Companion = new OrderCompanion();

  /**
   * Indexed by element position; only slot 10, the products list, is set, and the other nineteen
   * slots stay null because OrderSerializer uses its own primitive serializers for those
   * positions.
   */
  public static final KSerializer[] childSerializers;

  static {
    KSerializer[] typeParams = new KSerializer[20];
    // Builds the list serializer for products from ProductSerializer; OrderSerializer reads this
    // slot when it decodes and when it encodes element 10.
    typeParams[10] = new ArrayListSerializer(ProductSerializer.INSTANCE, 0);
    childSerializers = typeParams;
  }

  public final long orderId;
  public final String orderRef;
  public final int orderSort;
  public final long locationId;
  public final String locationName;
  public final String locationSuburb;
  public final String locationAddress;
  public final double latitude;
  public final double longitude;
  public final String mapUrl;
  /**
   * Element type comes from ProductSerializer through slot 10 of childSerializers; the field
   * itself is an untyped List.
   */
  public final List products;
  public final long orderDate;
  public final long pickupDate;
  public final String orderStatus;
  public final long serviceRating;
  public final String orderRating;
  public final double total;
  public final long leadTimeMinutes;
  public final String favourite;
  /**
   * The only nullable numeric field; OrderSerializer writes it even when null, because null
   * differs from its default of 0.
   */
  public final Long paymentId;

  // Bit n of seen tells whether field n was present; absent fields take their defaults.
  public Order(int seen, long orderId, String orderRef, int orderSort, long locationId, String locationName,
      String locationSuburb, String locationAddress, double latitude, double longitude, String mapUrl,
      List products, long orderDate, long pickupDate, String orderStatus, long serviceRating,
      String orderRating, double total, long leadTimeMinutes, String favourite, Long paymentId) {
    // Each bit is the power of two for the element index: bit 0 is 1, bit 10 is 1024, bit 19 is
    // 524288. For example seen = 1025 keeps only orderId and products and gives every other field
    // its default.
    if ((seen & 1) == 0) {
      this.orderId = 0L;
    } else {
      this.orderId = orderId;
    }
    if ((seen & 2) == 0) {
      this.orderRef = "";
    } else {
      this.orderRef = orderRef;
    }
    this.orderSort = (seen & 4) == 0 ? 0 : orderSort;
    if ((seen & 8) == 0) {
      this.locationId = 0L;
    } else {
      this.locationId = locationId;
    }
    if ((seen & 16) == 0) {
      this.locationName = "";
    } else {
      this.locationName = locationName;
    }
    if ((seen & 32) == 0) {
      this.locationSuburb = "";
    } else {
      this.locationSuburb = locationSuburb;
    }
    if ((seen & 64) == 0) {
      this.locationAddress = "";
    } else {
      this.locationAddress = locationAddress;
    }
    this.latitude = (seen & 128) == 0 ? 0.0d : latitude;
    this.longitude = (seen & 256) == 0 ? 0.0d : longitude;
    if ((seen & 512) == 0) {
      this.mapUrl = "";
    } else {
      this.mapUrl = mapUrl;
    }
    // products defaults to null, not to an empty list, so readers must null-check it.
    this.products = (seen & 1024) == 0 ? null : products;
    if ((seen & 2048) == 0) {
      this.orderDate = 0L;
    } else {
      this.orderDate = orderDate;
    }
    if ((seen & 4096) == 0) {
      this.pickupDate = 0L;
    } else {
      this.pickupDate = pickupDate;
    }
    if ((seen & 8192) == 0) {
      this.orderStatus = "";
    } else {
      this.orderStatus = orderStatus;
    }
    if ((seen & 16384) == 0) {
      this.serviceRating = 0L;
    } else {
      this.serviceRating = serviceRating;
    }
    if ((seen & 32768) == 0) {
      this.orderRating = "";
    } else {
      this.orderRating = orderRating;
    }
    this.total = (seen & 65536) == 0 ? 0.0d : total;
    if ((seen & 131072) == 0) {
      this.leadTimeMinutes = 0L;
    } else {
      this.leadTimeMinutes = leadTimeMinutes;
    }
    if ((seen & 262144) == 0) {
      this.favourite = "";
    } else {
      this.favourite = favourite;
    }
    // The default is a boxed zero, so input without payment_id gives 0 while an explicit null in
    // the input keeps null.
    this.paymentId = (seen & 524288) == 0 ? Long.valueOf(0L) : paymentId;
  }

  @Override
  public final boolean equals(Object obj) {
    // Identity short-circuit; otherwise fields are compared one by one and the first difference
    // returns false.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Order)) {
      return false;
    }
    Order order = (Order) obj;
    if (this.orderId != order.orderId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.orderRef, order.orderRef)) {
      return false;
    }
    if (this.orderSort != order.orderSort) {
      return false;
    }
    if (this.locationId != order.locationId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.locationName, order.locationName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.locationSuburb, order.locationSuburb)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.locationAddress, order.locationAddress)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; for
    // example latitudes of -0.0 and 0.0 make two orders unequal.
    if (Double.compare(this.latitude, order.latitude) != 0) {
      return false;
    }
    if (Double.compare(this.longitude, order.longitude) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mapUrl, order.mapUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.products, order.products)) {
      return false;
    }
    if (this.orderDate != order.orderDate) {
      return false;
    }
    if (this.pickupDate != order.pickupDate) {
      return false;
    }
    if (!Intrinsics.areEqual(this.orderStatus, order.orderStatus)) {
      return false;
    }
    if (this.serviceRating != order.serviceRating) {
      return false;
    }
    if (!Intrinsics.areEqual(this.orderRating, order.orderRating)) {
      return false;
    }
    if (Double.compare(this.total, order.total) != 0) {
      return false;
    }
    if (this.leadTimeMinutes != order.leadTimeMinutes) {
      return false;
    }
    if (!Intrinsics.areEqual(this.favourite, order.favourite)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.paymentId, order.paymentId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds fields in the same order as equals, starting from orderId's hash times 31; a field
    // added to equals must also be added here so that equal orders keep equal hashes.
    int result = Long.hashCode(this.orderId) * 31;
    result = HashHelpers.hashString(this.orderRef, result, 31);
    result = NumberHashHelpers.hashInt(this.orderSort, result, 31);
    result = HashHelpers.hashLong(this.locationId, result, 31);
    result = HashHelpers.hashString(this.locationName, result, 31);
    result = HashHelpers.hashString(this.locationSuburb, result, 31);
    result = HashHelpers.hashString(this.locationAddress, result, 31);
    result = NumberHashHelpers.hashDouble(this.latitude, result, 31);
    result = NumberHashHelpers.hashDouble(this.longitude, result, 31);
    result = HashHelpers.hashString(this.mapUrl, result, 31);
    List list = this.products;
    // products is mixed in inline: a null list counts as 0, then the running result is multiplied
    // by 31 for the next field.
    result = (result + (list == null ? 0 : list.hashCode())) * 31;
    result = HashHelpers.hashLong(this.orderDate, result, 31);
    result = HashHelpers.hashLong(this.pickupDate, result, 31);
    result = HashHelpers.hashString(this.orderStatus, result, 31);
    result = HashHelpers.hashLong(this.serviceRating, result, 31);
    result = HashHelpers.hashString(this.orderRating, result, 31);
    result = NumberHashHelpers.hashDouble(this.total, result, 31);
    result = HashHelpers.hashLong(this.leadTimeMinutes, result, 31);
    result = HashHelpers.hashString(this.favourite, result, 31);
    Long paymentId = this.paymentId;
    // paymentId is added last without a further multiply, and null counts as 0.
    return result + (paymentId != null ? paymentId.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Lists every field as name=value in declaration order; products appears through the list's
    // own toString.
    return "Order(orderId=" + this.orderId + ", orderRef=" + this.orderRef + ", orderSort=" + this.orderSort
        + ", locationId=" + this.locationId + ", locationName=" + this.locationName + ", locationSuburb="
        + this.locationSuburb + ", locationAddress=" + this.locationAddress + ", latitude=" + this.latitude
        + ", longitude=" + this.longitude + ", mapUrl=" + this.mapUrl + ", products=" + this.products
        + ", orderDate=" + this.orderDate + ", pickupDate=" + this.pickupDate + ", orderStatus="
        + this.orderStatus + ", serviceRating=" + this.serviceRating + ", orderRating=" + this.orderRating
        + ", total=" + this.total + ", leadTimeMinutes=" + this.leadTimeMinutes + ", favourite="
        + this.favourite + ", paymentId=" + this.paymentId + ")";
  }
}
