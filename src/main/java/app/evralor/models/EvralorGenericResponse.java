/*
 * Holds the common result of a call: a nullable status code, three strings, a nullable status
 * value, and a success flag derived from the code. The serializers call the mask constructor after
 * decoding, and it fills defaults for absent fields. writeSelf is the shared encoder for both this
 * class and ManualWashResponse, so it writes by index against whichever descriptor it is given.
 * The defaults the constructor assigns are the same values writeSelf skips, so an encode and
 * decode round trip leaves every field as it was.
 */
package app.evralor.models;

import runtime.Intrinsics;

import app.brarito.api.ResponseStatus;
import app.brarito.api.WashTypeSerializer;

import app.serialization2.SerializableWith;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

@SerializableWith
public class EvralorGenericResponse {
    public static final EvralorGenericResponseCompanion Companion = new EvralorGenericResponseCompanion();
    /**
     * Computed in the constructor and absent from the element list writeSelf writes, so it never
     * travels on the wire.
     */
    public final boolean success;
    public final Integer statusCode;
    public final String message;
    public final String tid;
    public final String timeForDollar;
    public final ResponseStatus washType;

    // Bits in mask mark the fields that were read; the others get their defaults.
    public EvralorGenericResponse(int mask, Integer statusCode, String message, String tid, String timeForDollar, ResponseStatus washType) {
        // Bit 1 stands for descriptor index 0, and each following field uses the next power of
        // two, up to 16 for washType.
        if ((mask & 1) == 0) {
            statusCode = 0;
        }
        this.statusCode = statusCode;
        if ((mask & 2) == 0) {
            message = "";
        }
        this.message = message;
        if ((mask & 4) == 0) {
            tid = "";
        }
        this.tid = tid;
        if ((mask & 8) == 0) {
            timeForDollar = "";
        }
        this.timeForDollar = timeForDollar;
        if ((mask & 16) == 0) {
            washType = null;
        }
        this.washType = washType;
        // A statusCode that is present but null keeps its bit set and stays null, so it reaches
        // this check; a missing one has already become 0. Example: 200 gives success true, 404
        // gives false, and an absent code becomes 0, which counts as success.
        Integer code = this.statusCode;
        Intrinsics.checkNotNull(code);
        this.success = code < 300;
    }

    // Writes each field unless it still holds its default value.
    public static final void writeSelf(EvralorGenericResponse evralorGenericResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Integer code;
        // A null code is written because it differs from the default 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || (code = evralorGenericResponse.statusCode) == null || code.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, evralorGenericResponse.statusCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(evralorGenericResponse.message, "")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, evralorGenericResponse.message);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(evralorGenericResponse.tid, "")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, evralorGenericResponse.tid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(evralorGenericResponse.timeForDollar, "")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, evralorGenericResponse.timeForDollar);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || evralorGenericResponse.washType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, WashTypeSerializer.INSTANCE, evralorGenericResponse.washType);
        }
    }
}
