/*
 * Converts RemoveFromCartResponse to and from kotlinx.serialization formats through a six-element
 * descriptor: status, message, detailed_message and title inherited from ApiResponse, then total
 * and order. The inherited elements and order are nullable, so they are read with
 * decodeNullableSerializableElement, while total is a non-null string. Decoding records one mask
 * bit per element index and passes everything to the deserializing constructor. Encoding lets
 * ApiResponse.writeSelf handle the inherited part and then writes total and order unless they hold
 * their defaults.
 */
package cart;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import api.models.ApiResponse;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoveFromCartResponseSerializer implements GeneratedSerializer {
    public static final RemoveFromCartResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoveFromCartResponseSerializer removeFromCartResponseSerializer = new RemoveFromCartResponseSerializer();
        INSTANCE = removeFromCartResponseSerializer;
        // Six optional elements whose order fixes the indices and mask bits used below and the
        // order of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.RemoveFromCartResponse", removeFromCartResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("detailed_message", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableStatus = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: nullable int for status, three nullable strings, a non-null string for
        // total, and a nullable Order through OrderSerializer; any change to nullability here must
        // be matched in deserialize and serialize.
        return new KSerializer[]{nullableStatus, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(OrderSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        String total = null;
        Order order = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop and each other index sets bit 1 << index; each nullable read passes
            // the value held so far as its previous-value argument.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                    seenMask |= 1;
                    continue;
                case 1:
                    message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seenMask |= 2;
                    continue;
                case 2:
                    detailedMessage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detailedMessage);
                    seenMask |= 4;
                    continue;
                case 3:
                    title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                    seenMask |= 8;
                    continue;
                case 4:
                    // total, unlike the elements around it, goes through decodeStringElement, the
                    // non-nullable read.
                    total = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    order = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, OrderSerializer.INSTANCE, order);
                    seenMask |= 32;
                    continue;
                default:
                    // Indices past 5 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input that has only status and order gives seenMask 1 | 32 = 33, so total
        // becomes an empty string while order keeps the decoded value.
        return new RemoveFromCartResponse(seenMask, status, message, detailedMessage, title, total, order);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoveFromCartResponse removeFromCartResponse = (RemoveFromCartResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(removeFromCartResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Any of indices 0 to 3 in the output come from this call on the same open structure; this
        // method itself writes only total and order.
        ApiResponse.writeSelf(removeFromCartResponse, beginStructure, serialDescriptor);
        // A field still holding its default is written only when the encoder asks for defaults.
        String total = removeFromCartResponse.total;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(total, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, total);
        }
        Order order = removeFromCartResponse.order;
        // A null order is the default, so it is written, as null, only when the encoder asks for
        // defaults; a non-null order is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || order != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, OrderSerializer.INSTANCE, order);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
