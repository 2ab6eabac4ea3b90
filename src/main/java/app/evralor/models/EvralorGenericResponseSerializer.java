/*
 * Converts EvralorGenericResponse to and from a structure of five nullable elements named
 * statusCode, message, TID, TimeForDollar and WashType. deserialize asks the decoder for element
 * indices until it reports -1, keeps each decoded value in a local and records it in the mask. It
 * then ends the structure and passes everything to the mask constructor, which supplies defaults.
 * serialize opens a structure with the same descriptor and lets EvralorGenericResponse.writeSelf
 * emit the fields, so the index constants there must match the element order here.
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
 * Singleton serializer for EvralorGenericResponse. The order of elements in the descriptor fixes
 * each field's index, and index i sets bit 1 << i in the decode mask.
 */
public final class EvralorGenericResponseSerializer implements GeneratedSerializer {
    public static final EvralorGenericResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument; the count 5 must equal the number of addElement calls.
        EvralorGenericResponseSerializer serializer = new EvralorGenericResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerializer elements = new PluginGeneratedSerializer(
                "com.miderel.otrkotlinmultiplatform.models.api.evralor.EvralorGenericResponse", serializer, 5);
        // Every element is added with the flag true, and decoding tolerates any of them being
        // absent because the constructor fills defaults.
        elements.addElement("statusCode", true);
        elements.addElement("message", true);
        elements.addElement("TID", true);
        elements.addElement("TimeForDollar", true);
        elements.addElement("WashType", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor index, in the same order. Each is wrapped as nullable
        // because every field accepts null, and WashTypeSerializer handles the ResponseStatus
        // value.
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
        // Elements may arrive in any order or not at all; a repeated key decodes again with the
        // earlier value passed in and leaves its bit set. Example: input holding only statusCode
        // and TID ends with mask 1 | 4 = 5, so message and timeForDollar become "" and washType
        // null.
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
                    // An index outside 0 to 4 means the decoder reported an element this
                    // descriptor does not have.
                    throw new IllegalFieldIndexException(decodeElementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        // The structure is closed before the object is built, so construction errors such as the
        // statusCode check happen only after all input is consumed.
        beginStructure.endStructure(desc);
        return new EvralorGenericResponse(mask, statusCode, message, tid, timeForDollar, washType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException before reaching the encoder.
        EvralorGenericResponse evralorGenericResponse = (EvralorGenericResponse) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", evralorGenericResponse);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        EvralorGenericResponse.writeSelf(evralorGenericResponse, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EndpointNameConfigurer.EMPTY;
    }
}
