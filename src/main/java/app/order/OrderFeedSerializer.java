/*
 * Converts OrderFeed to and from any kotlinx.serialization format through a five-element
 * descriptor. Elements 0 to 3 are the inherited status, message, detailed_message and title, and
 * element 4 is orders, decoded with the list serializer from OrderFeed.childSerializers.
 * deserialize reads elements in whatever order the decoder yields them, records each in a seen
 * bitmask and hands that mask to the OrderFeed constructor; serialize lets ApiResponse write the
 * inherited elements and then writes orders itself.
 */
package app.order;

import api.models.ApiResponse;
import builtins.SerializerHelper;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class OrderFeedSerializer implements GeneratedSerializer {
  public static final OrderFeedSerializer INSTANCE = new OrderFeedSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count of 5 must equal the number of addElement calls, and the call order fixes
    // each element's index; the second argument true marks every element optional, so input may
    // leave any of them out.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
        "com.miderel.otrkotlinmultiplatform.models.api.order.OrderFeed", INSTANCE, 5);
    serialDescriptor.addElement("status", true);
    serialDescriptor.addElement("message", true);
    serialDescriptor.addElement("detailed_message", true);
    serialDescriptor.addElement("title", true);
    serialDescriptor.addElement("orders", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] typeParamsSerializers = OrderFeed.childSerializers;
    // Positions follow the descriptor indices; every element is nullable, and slot 4 reuses the
    // list serializer held by OrderFeed.
    return new KSerializer[]{
        SerializerHelper.nullable(IntSerializer.INSTANCE),
        SerializerHelper.nullable(StringSerializer.INSTANCE),
        SerializerHelper.nullable(StringSerializer.INSTANCE),
        SerializerHelper.nullable(StringSerializer.INSTANCE),
        SerializerHelper.nullable(typeParamsSerializers[4])
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter("decoder", decoder);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = OrderFeed.childSerializers;
    // Bit n is set once element n has been read.
    int seen = 0;
    String message = null;
    String detailedMessage = null;
    String title = null;
    Object status = null;
    Object orders = null;
    boolean reading = true;
    while (reading) {
      // The decoder returns -1 when no elements remain, which ends the loop; any index above 4
      // raises UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              if (decodeElementIndex != 3) {
                if (decodeElementIndex != 4) {
                  throw new UnknownFieldException(decodeElementIndex);
                }
                orders = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4,
                    serializers[4], orders);
                // Bit 4 is 16; for input holding only status and orders, seen ends as 1 | 16 = 17,
                // and message, detailedMessage and title reach the constructor as null with their
                // bits clear.
                seen |= 16;
              } else {
                title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3,
                    StringSerializer.INSTANCE, title);
                seen |= 8;
              }
            } else {
              detailedMessage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2,
                  StringSerializer.INSTANCE, detailedMessage);
              seen |= 4;
            }
          } else {
            message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1,
                StringSerializer.INSTANCE, message);
            seen |= 2;
          }
        } else {
          status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0,
              IntSerializer.INSTANCE, status);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }
    // Closes the structure opened by beginStructure before the object is built.
    beginStructure.endStructure(serialDescriptor);
    // The casts are unchecked: status was typed by IntSerializer and orders by the list serializer
    // in slot 4.
    return new OrderFeed(seen, (Integer) status, message, detailedMessage, title, (List) orders);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    OrderFeed orderFeed = (OrderFeed) value;
    Intrinsics.checkNotNullParameter("encoder", encoder);
    Intrinsics.checkNotNullParameter("value", orderFeed);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    OrderFeedCompanion companion = OrderFeed.Companion;
    // The inherited response fields are written by the base class.
    ApiResponse.writeSelf(orderFeed, beginStructure, serialDescriptor);
    // orders is written when the format asks for defaults or when it is non-null; a null list is
    // left out by default and decodes back to null.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || orderFeed.orders != null) {
      beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, OrderFeed.childSerializers[4],
          orderFeed.orders);
    }
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // OrderFeed has no type parameters, so no serializers are supplied for them.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
