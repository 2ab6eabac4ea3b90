/*
 * Converts Order to and from any kotlinx.serialization format through a twenty-element descriptor
 * whose index order matches the Order constructor's value parameters and the bits of its seen
 * mask. deserialize starts every local at a zero value, takes elements in whatever order the
 * decoder yields them, sets one bit per element read and lets the Order constructor supply
 * defaults for the rest. serialize writes a field only when the format asks for defaults or the
 * value differs from that same constructor default, so an omitted field decodes back to the value
 * it had. products is the only element that draws on Order.childSerializers; paymentId uses a
 * nullable long serializer.
 */
package app.order;

import builtins.SerializerHelper;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class OrderSerializer implements GeneratedSerializer {
  public static final OrderSerializer INSTANCE = new OrderSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.order.Order", INSTANCE, 20);
    // Call order fixes each element's index, which the switch in deserialize, the bit values and
    // the constructor argument order all depend on; inserting an element anywhere but the end
    // shifts every later index. The names are the keys in the serialized form, and true marks each
    // element optional.
    serialDescriptor.addElement("order_id", true);
    serialDescriptor.addElement("order_ref", true);
    serialDescriptor.addElement("order_sort", true);
    serialDescriptor.addElement("location_id", true);
    serialDescriptor.addElement("location_name", true);
    serialDescriptor.addElement("location_suburb", true);
    serialDescriptor.addElement("location_address", true);
    serialDescriptor.addElement("latitude", true);
    serialDescriptor.addElement("longitude", true);
    serialDescriptor.addElement("map_url", true);
    serialDescriptor.addElement("products", true);
    serialDescriptor.addElement("order_date", true);
    serialDescriptor.addElement("pickup_date", true);
    serialDescriptor.addElement("order_status", true);
    serialDescriptor.addElement("service_rating", true);
    serialDescriptor.addElement("order_rating", true);
    serialDescriptor.addElement("total", true);
    // This key alone is in camel case, so input must carry it exactly as leadTimeMinutes.
    serialDescriptor.addElement("leadTimeMinutes", true);
    serialDescriptor.addElement("favourite", true);
    serialDescriptor.addElement("payment_id", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] typeParamsSerializers = Order.childSerializers;
    // One serializer per element in descriptor order: primitives for most elements, with nullable
    // wrappers only for products and paymentId, the two elements decoded as nullable.
    return new KSerializer[] {
        LongSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        LongSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        SerializerHelper.nullable(typeParamsSerializers[10]),
        LongSerializer.INSTANCE,
        LongSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        LongSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        LongSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        SerializerHelper.nullable(LongSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter("decoder", decoder);
    SerialDescriptor serialDescriptor = descriptor;
    // Every read below goes through this composite decoder, which endStructure closes after the
    // loop.
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    // Only slot 10 of this array is read below.
    KSerializer[] serializers = Order.childSerializers;
    // Strings and boxed values start as null and numbers as zero; these starting values reach the
    // constructor only for unseen elements, where it replaces them with its own defaults.
    Object products = null;
    String orderRef = null;
    String locationName = null;
    String locationSuburb = null;
    String locationAddress = null;
    String mapUrl = null;
    String orderStatus = null;
    String orderRating = null;
    String favourite = null;
    Object paymentId = null;
    long orderId = 0;
    long locationId = 0;
    long orderDate = 0;
    long pickupDate = 0;
    long serviceRating = 0;
    long leadTimeMinutes = 0;
    double latitude = 0.0d;
    double longitude = 0.0d;
    double total = 0.0d;
    // Bit n is set once element n has been read.
    int seen = 0;
    int orderSort = 0;
    boolean reading = true;
    while (reading) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      // -1 is the decoder's signal that the structure is finished; each other case reads one
      // element with the decoder method for its type and sets the bit for its index, and continue
      // goes back to ask for the next index.
      switch (decodeElementIndex) {
        case -1:
          reading = false;
          continue;
        case 0:
          orderId = beginStructure.decodeLongElement(serialDescriptor, 0);
          seen |= 1;
          continue;
        case 1:
          orderRef = beginStructure.decodeStringElement(serialDescriptor, 1);
          seen |= 2;
          continue;
        case 2:
          orderSort = beginStructure.decodeIntElement(serialDescriptor, 2);
          seen |= 4;
          continue;
        case 3:
          locationId = beginStructure.decodeLongElement(serialDescriptor, 3);
          seen |= 8;
          continue;
        case 4:
          locationName = beginStructure.decodeStringElement(serialDescriptor, 4);
          seen |= 16;
          continue;
        case 5:
          locationSuburb = beginStructure.decodeStringElement(serialDescriptor, 5);
          seen |= 32;
          continue;
        case 6:
          locationAddress = beginStructure.decodeStringElement(serialDescriptor, 6);
          seen |= 64;
          continue;
        case 7:
          latitude = beginStructure.decodeDoubleElement(serialDescriptor, 7);
          seen |= 128;
          continue;
        case 8:
          longitude = beginStructure.decodeDoubleElement(serialDescriptor, 8);
          seen |= 256;
          continue;
        case 9:
          mapUrl = beginStructure.decodeStringElement(serialDescriptor, 9);
          seen |= 512;
          continue;
        case 10:
          // An explicit null in the input leaves products null with bit 10 set, which the
          // constructor then keeps.
          products = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, serializers[10],
              products);
          seen |= 1024;
          continue;
        case 11:
          orderDate = beginStructure.decodeLongElement(serialDescriptor, 11);
          seen |= 2048;
          continue;
        case 12:
          pickupDate = beginStructure.decodeLongElement(serialDescriptor, 12);
          seen |= 4096;
          continue;
        case 13:
          orderStatus = beginStructure.decodeStringElement(serialDescriptor, 13);
          seen |= 8192;
          continue;
        case 14:
          serviceRating = beginStructure.decodeLongElement(serialDescriptor, 14);
          seen |= 16384;
          continue;
        case 15:
          orderRating = beginStructure.decodeStringElement(serialDescriptor, 15);
          seen |= 32768;
          continue;
        case 16:
          total = beginStructure.decodeDoubleElement(serialDescriptor, 16);
          seen |= 65536;
          continue;
        case 17:
          leadTimeMinutes = beginStructure.decodeLongElement(serialDescriptor, 17);
          seen |= 131072;
          continue;
        case 18:
          favourite = beginStructure.decodeStringElement(serialDescriptor, 18);
          seen |= 262144;
          continue;
        case 19:
          // An explicit null sets bit 19 and stays null, whereas a missing payment_id leaves the
          // bit clear and the constructor turns it into 0.
          paymentId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19,
              LongSerializer.INSTANCE, paymentId);
          seen |= 524288;
          continue;
        default:
          // Any index outside 0 to 19 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // Worked example: input with only order_id 7 and total 12.5 gives seen = 1 | 65536 = 65537, so
    // the constructor keeps orderId 7 and total 12.5, sets the strings to empty, products to null
    // and paymentId to 0.
    return new Order(seen, orderId, orderRef, orderSort, locationId, locationName, locationSuburb,
        locationAddress, latitude, longitude, mapUrl, (List) products, orderDate, pickupDate, orderStatus,
        serviceRating, orderRating, total, leadTimeMinutes, favourite, (Long) paymentId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Order order = (Order) value;
    Intrinsics.checkNotNullParameter("encoder", encoder);
    Intrinsics.checkNotNullParameter("value", order);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    OrderCompanion companion = Order.Companion;
    // Each element is written when defaults must be encoded or when it differs from its default.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || order.orderId != 0) {
      beginStructure.encodeLongElement(serialDescriptor, 0, order.orderId);
    }
    // Strings are compared with the empty string, so an empty orderRef is omitted unless defaults
    // are requested.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(
        order.orderRef, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 1, order.orderRef);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || order.orderSort != 0) {
      beginStructure.encodeIntElement(serialDescriptor, 2, order.orderSort);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || order.locationId != 0) {
      beginStructure.encodeLongElement(serialDescriptor, 3, order.locationId);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(
        order.locationName, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 4, order.locationName);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(
        order.locationSuburb, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 5, order.locationSuburb);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(
        order.locationAddress, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 6, order.locationAddress);
    }
    // Double.compare is used rather than ==, so -0.0 counts as different from 0.0 and is written;
    // NaN also compares unequal to 0.0 and is written.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(
        order.latitude, 0.0d) != 0) {
      beginStructure.encodeDoubleElement(serialDescriptor, 7, order.latitude);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(
        order.longitude, 0.0d) != 0) {
      beginStructure.encodeDoubleElement(serialDescriptor, 8, order.longitude);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(
        order.mapUrl, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 9, order.mapUrl);
    }
    // A null products list is omitted by default; a non-null list, even an empty one, is written
    // through slot 10.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || order.products != null) {
      beginStructure.encodeNullableSerializableElement(serialDescriptor, 10,
          Order.childSerializers[10], order.products);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || order.orderDate != 0) {
      beginStructure.encodeLongElement(serialDescriptor, 11, order.orderDate);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || order.pickupDate != 0) {
      beginStructure.encodeLongElement(serialDescriptor, 12, order.pickupDate);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(
        order.orderStatus, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 13, order.orderStatus);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || order.serviceRating != 0) {
      beginStructure.encodeLongElement(serialDescriptor, 14, order.serviceRating);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(
        order.orderRating, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 15, order.orderRating);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || Double.compare(order.total,
        0.0d) != 0) {
      beginStructure.encodeDoubleElement(serialDescriptor, 16, order.total);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || order.leadTimeMinutes != 0) {
      beginStructure.encodeLongElement(serialDescriptor, 17, order.leadTimeMinutes);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(
        order.favourite, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 18, order.favourite);
    }
    // paymentId's default is the boxed 0, so null counts as non-default and is written as an
    // explicit null; for example paymentId 0 is omitted and decodes back to 0, while null is
    // written and decodes back to null.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || order.paymentId == null || !Intrinsics.areEqual(
        order.paymentId, 0L)) {
      beginStructure.encodeNullableSerializableElement(serialDescriptor, 19,
          LongSerializer.INSTANCE, order.paymentId);
    }
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // Order is not generic, so no type-parameter serializers exist.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
