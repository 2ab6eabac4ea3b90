/*
 * Converts ViewOrderResponse to and from kotlinx.serialization formats through one shared instance
 * and a five-element descriptor. Status, message, detailed_message and title come from ApiResponse
 * at indices 0 to 3, and order sits at 4. Every element is nullable, and OrderSerializer handles
 * the nested order. Decoding collects elements in input order plus a bitmask of those seen and
 * passes them to the model's masked constructor. Encoding lets ApiResponse.writeSelf write indices
 * 0 to 3 and then writes order itself.
 */
package app.order;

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

public final class ViewOrderResponseSerializer implements GeneratedSerializer<ViewOrderResponse> {
    public static final ViewOrderResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor needs the serializer as an argument. The
        // count 5 must match the addElement calls.
        final ViewOrderResponseSerializer instance = new ViewOrderResponseSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.order.ViewOrderResponse", instance, 5);
        serialDesc.addElement("status", true);
        serialDesc.addElement("message", true);
        serialDesc.addElement("detailed_message", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("order", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Nullable wrappers in descriptor order: an Int for status, strings for the three texts
        // and OrderSerializer for the order. Each element therefore accepts a null value in the
        // input.
        return new KSerializer<?>[] { BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OrderSerializer.INSTANCE) };
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ViewOrderResponse deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit n records that element n was read, so a body with status and order gives 1|16 = 17.
        int i = 0;

        Integer status = null;
        String message = null, detailedMessage = null, title = null;
        Order order = null;

        boolean decodingInput = true;
        while (decodingInput) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodingInput = false;
                    break;
                case 0:
                    // The current local value is passed as the previous value, and it is null
                    // unless the same element appeared earlier in the input.
                    status = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, status);
                    i |= 1;
                    break;
                case 1:
                    message = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    i |= 2;
                    break;
                case 2:
                    detailedMessage = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detailedMessage);
                    i |= 4;
                    break;
                case 3:
                    title = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                    i |= 8;
                    break;
                case 4:
                    order = beginStructure.decodeNullableSerializableElement(descriptor, 4, OrderSerializer.INSTANCE, order);
                    i |= 16;
                    break;
                // Indices past 4 map to no field, so decoding aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);

        return new ViewOrderResponse(i, status, message, detailedMessage, title, order);
    }

    @Override
    public final void serialize(final Encoder encoder, final ViewOrderResponse value) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ApiResponse.writeSelf(value, beginStructure, descriptor);
        // order is written when it is non-null, or when the format asks for defaults, in which
        // case a null order is written as null. Otherwise a null order is left out, and a missing
        // order decodes back to null.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.order != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, OrderSerializer.INSTANCE, value.order);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call uses the shared static descriptor, so element indices stay the same for
        // encode and decode.
        return ViewOrderResponseSerializer.descriptor;
    }
}
