/*
 * Converts ViewPastOrderResponse to and from any kotlinx.serialization format through a
 * five-element descriptor: status, message, detailed_message and title from ApiResponse, then
 * order. Every element is nullable and optional. Decoding reads elements in input order, records
 * bit 1 << index for each, and hands the values and mask to the response's constructor. Encoding
 * lets ApiResponse.writeSelf write the first four elements, then writes order only when it is
 * non-null or the format asks for defaults.
 */
package models.api.list;

import api.models.ApiResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ViewPastOrderResponseSerializer implements GeneratedSerializer {
    public static final ViewPastOrderResponseSerializer INSTANCE = new ViewPastOrderResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // All five child serializers are nullable wrappers, in descriptor order: an Int status,
        // three strings, then FeedItem.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FeedItemSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = ViewPastOrderResponseSerializer.descriptor;
        CompositeDecoder decoder0 = decoder.beginStructure(serialDesc);
        int seen1 = 0;
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        FeedItem order = null;
        boolean readAll = true;

        // The nested index checks act as a switch: -1 ends the loop, 0–4 each decode one element,
        // and anything else throws UnknownFieldException.
        while(readAll) {
            int index = decoder0.decodeElementIndex(serialDesc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                if(index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                // The nullable decode lets order be an explicit null, and the
                                // earlier local is passed as the previous value. Bit 16 tells the
                                // constructor that order was present.
                                order = decoder0.decodeNullableSerializableElement(serialDesc, 4, FeedItemSerializer.INSTANCE, order);
                                seen1 |= 16;
                                continue;
                            }

                            title = decoder0.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, title);
                            seen1 |= 8;
                            continue;
                        }

                        detailedMessage = decoder0.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, detailedMessage);
                        seen1 |= 4;
                        continue;
                    }

                    message = decoder0.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                    seen1 |= 2;
                    continue;
                }

                // status is decoded into a boxed Integer local so that an explicit null can be
                // held; the local starts null when the element is missing.
                status = decoder0.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, status);
                seen1 |= 1;
                continue;
            }

            readAll = false;
        }

        decoder0.endStructure(serialDesc);
        // Example: input holding only status and order yields seen1 = 1 | 16 = 17.
        return new ViewPastOrderResponse(seen1, status, message, detailedMessage, title, order);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ViewPastOrderResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ViewPastOrderResponse value = (ViewPastOrderResponse)o;
        SerialDescriptor serialDesc = ViewPastOrderResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Writes elements 0–3 through the base class with this descriptor, before order at index
        // 4.
        ApiResponse.writeSelf((ApiResponse)value, output, serialDesc);
        // A null order is omitted unless the format encodes defaults, in which case an explicit
        // null is written.
        if(output.shouldEncodeElementDefault(serialDesc, 4) || value.order != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, FeedItemSerializer.INSTANCE, value.order);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Five optional elements. Their order sets the indices used in deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.list.ViewPastOrderResponse", INSTANCE, 5);
        serialDesc.addElement("status", true);
        serialDesc.addElement("message", true);
        serialDesc.addElement("detailed_message", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("order", true);
        descriptor = serialDesc;
    }
}
