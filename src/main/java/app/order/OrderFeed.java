/*
 * Wraps a list of orders inside the common response fields of ApiResponse, passing the first four
 * constructor values to the base class and keeping orders itself. OrderFeedSerializer builds it
 * from the seen bitmask and reads slot 4 of childSerializers to decode the list.
 */
package app.order;

import api.models.ApiResponse;
import serialinternal.ArrayListSerializer;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.dispatch2.CommonHelpers;

import java.util.List;

@Serializable
public final class OrderFeed extends ApiResponse {
  public static final OrderFeedCompanion Companion = new OrderFeedCompanion();

  public static final KSerializer[] childSerializers;

  static {
    KSerializer[] typeParams = new KSerializer[5];
    // Slot 4 matches the orders element index; slots 0 to 3 stay null because the serializer uses
    // nullable primitive serializers for the inherited fields.
    typeParams[4] = new ArrayListSerializer(OrderSerializer.INSTANCE, 0);
    childSerializers = typeParams;
  }

  public final List<Order> orders;

  // Bit 4 of seen tells whether the orders field was present.
  public OrderFeed(int seen, Integer status, String message, String detailedMessage, String title, List orders) {
    super(seen, status, message, detailedMessage, title);
    // Absent orders leaves null rather than an empty list.
    if ((seen & 16) == 0) {
      this.orders = null;
    } else {
      this.orders = orders;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OrderFeed)) {
      return false;
    }
    // Only orders takes part in equality, in hashing and in toString here.
    if (!Intrinsics.areEqual(this.orders, ((OrderFeed) obj).orders)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    List list = this.orders;
    return list == null ? 0 : list.hashCode();
  }

  @Override
  public final String toString() {
    return CommonHelpers.appendListAndChar(new StringBuilder("OrderFeed(orders="), this.orders, ')');
  }
}
