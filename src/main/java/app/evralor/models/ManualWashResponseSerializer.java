/*
 * deserialize reads element indices until the decoder reports -1, marks each decoded field in a
 * mask and builds the result through the ManualWashResponse mask constructor. That constructor
 * hands everything to EvralorGenericResponse for defaults and the success flag. serialize opens a
 * structure and passes it, with this class's descriptor, to EvralorGenericResponse.writeSelf. The
 * parent serializer uses the same helper, so an edit to writeSelf changes the output of both.
 */
package app.evralor.models;

import runtime.Intrinsics;

import app.brarito.api.ResponseStatus;
import app.brarito.api.WashTypeSerializer;

import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;

import serializers.EndpointNameConfigurer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Singleton serializer for ManualWashResponse. Because the fields are inherited, it uses the same
 * five elements, names and order as EvralorGenericResponseSerializer.
 */
public final class ManualWashResponseSerializer implements GeneratedSerializer {
    public static final ManualWashResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor exists because the descriptor constructor
        // takes the serializer; the count 5 must equal the number of addElement calls.
        ManualWashResponseSerializer serializer = new ManualWashResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerializer elements = new PluginGeneratedSerializer(
                "com.miderel.otrkotlinmultiplatform.models.api.evralor.ManualWashResponse", serializer, 5);
        // This order must stay in step with EvralorGenericResponse.writeSelf, which writes indices
        // 0–4 in this order.
        elements.addElement("statusCode", true);
        elements.addElement("message", true);
        elements.addElement("TID", true);
        elements.addElement("TimeForDollar", true);
        elements.addElement("WashType", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable serializers in descriptor order, identical to the parent serializer's list.
        return new KSerializer[] {BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(WashTypeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Integer statusCode = null;
        boolean decodeSequentially = true;
        int mask = 0;
        String message = null;
        String tid = null;
        String timeForDollar = null;
        ResponseStatus washType = null;
        // Keys may come in any order or be missing, and a repeated key decodes again with the
        // previous value passed in. Example: if only WashType is present the mask is 16, so
        // statusCode becomes 0 and success true.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    statusCode = beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, statusCode);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    message = beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    tid = beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tid);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    timeForDollar = beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, timeForDollar);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    washType = beginStructure.decodeNullableSerializableElement(desc, 4, WashTypeSerializer.INSTANCE, washType);
                    mask |= 16;
                } else {
                    // Indices beyond 4 do not belong to this descriptor and abort decoding.
                    throw new IllegalFieldIndexException(decodeElementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(desc);
        // Constructs the subtype, so the result is a ManualWashResponse with the parent's defaults
        // applied.
        return new ManualWashResponse(mask, statusCode, message, tid, timeForDollar, washType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type throws
        // ClassCastException.
        ManualWashResponse manualWashResponse = (ManualWashResponse) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", manualWashResponse);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // writeSelf takes the descriptor as an argument, so it writes against this serializer's
        // elements rather than the parent's.
        EvralorGenericResponse.writeSelf(manualWashResponse, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EndpointNameConfigurer.EMPTY;
    }
}
