/*
 * Converts ViewTaxReceiptResponse to and from an encoded structure of five elements. Four are the
 * optional, nullable inherited fields (status, message, detailed message and title); the fifth is
 * the required order, whose content ViewTaxOrderSerializer handles. Decoding gathers elements by
 * index into locals and a presence mask, and the ViewTaxReceiptResponse constructor then checks
 * that the order bit is set. Encoding passes the inherited part to ApiResponse.writeSelf and then
 * always writes the order.
 */
package app.order;

import api.models.ApiResponse;

import builtins.NullableSerializers;

import descriptors.ModelDescriptor;

import encoding.ModelDecoder;
import encoding.ModelEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import generated.IntModelSerializer;
import generated.SerializerArrays;
import generated.StringModelSerializer;

import runtime.Intrinsics;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;

public final class ViewTaxReceiptResponseSerializer implements GeneratedModelSerializer {
    public static final ViewTaxReceiptResponseSerializer INSTANCE;
    private static final ModelDescriptor descriptor;

    static {
        ViewTaxReceiptResponseSerializer viewTaxReceiptResponseSerializer = new ViewTaxReceiptResponseSerializer();
        INSTANCE = viewTaxReceiptResponseSerializer;
        // The element order here fixes the indices 0 to 4 used by the decoder switch, the mask
        // bits 1 to 16 and the child serializer slots. Only order is added with false, and it is
        // the one element the response constructor requires.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.miderel.otrkotlinmultiplatform.models.api.order.ViewTaxReceiptResponse", viewTaxReceiptResponseSerializer, 5);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("detailed_message", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("order", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        // Slots 0 to 3 wrap their serializers as nullable, so a null status or message is
        // accepted. Slot 4 is not wrapped.
        ObjectSerializer statusSerializer = NullableSerializers.nullable(IntModelSerializer.INSTANCE);
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        return new ObjectSerializer[]{statusSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), ViewTaxOrderSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        ModelDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        ViewTaxOrder viewTaxOrder = null;
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the structure, and any index other than -1 to 4 throws
            // IllegalFieldIndexException.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each decode is handed the value read so far, so a repeated element is
                    // decoded with the earlier value passed in, and the result replaces it.
                    status = (Integer) structureDecoder.decodeNullableElement(serialDescriptor, 0, IntModelSerializer.INSTANCE, status);
                    seenMask |= 1;
                    break;
                case 1:
                    message = (String) structureDecoder.decodeNullableElement(serialDescriptor, 1, StringModelSerializer.INSTANCE, message);
                    seenMask |= 2;
                    break;
                case 2:
                    detailedMessage = (String) structureDecoder.decodeNullableElement(serialDescriptor, 2, StringModelSerializer.INSTANCE, detailedMessage);
                    seenMask |= 4;
                    break;
                case 3:
                    title = (String) structureDecoder.decodeNullableElement(serialDescriptor, 3, StringModelSerializer.INSTANCE, title);
                    seenMask |= 8;
                    break;
                case 4:
                    // Order is decoded as a non-nullable element, and bit 16 is the one the
                    // constructor checks.
                    viewTaxOrder = (ViewTaxOrder) structureDecoder.decodeElement(serialDescriptor, 4, ViewTaxOrderSerializer.INSTANCE, viewTaxOrder);
                    seenMask |= 16;
                    break;
                default:
                    throw new IllegalFieldIndexException(index);
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Example: a payload with status and order gives mask 1 | 16 = 17 and succeeds. A payload
        // with only status gives mask 1, and the constructor reports order as missing.
        return new ViewTaxReceiptResponse(seenMask, status, message, detailedMessage, title, viewTaxOrder);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        ViewTaxReceiptResponse viewTaxReceiptResponse = (ViewTaxReceiptResponse) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", viewTaxReceiptResponse);
        ModelDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // ApiResponse.writeSelf gets the same encoder and descriptor for the inherited part, and
        // order follows as element 4.
        ApiResponse.writeSelf(viewTaxReceiptResponse, structureEncoder, serialDescriptor);
        // Order is written unconditionally, with no check for a default value.
        structureEncoder.encodeElement(serialDescriptor, 4, ViewTaxOrderSerializer.INSTANCE, viewTaxReceiptResponse.order);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final ObjectSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
