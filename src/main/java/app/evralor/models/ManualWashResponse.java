/*
 * Same fields, defaults and success rule as EvralorGenericResponse. Its own companion and
 * serializer decode into this subtype and reuse the parent's writeSelf for encoding.
 */
package app.evralor.models;

import app.brarito.api.ResponseStatus;

import app.serialization2.SerializableWith;

@SerializableWith
public final class ManualWashResponse extends EvralorGenericResponse {
    public static final ManualWashResponseCompanion Companion = new ManualWashResponseCompanion();

    public ManualWashResponse(int mask, Integer statusCode, String message, String tid, String timeForDollar, ResponseStatus washType) {
        super(mask, statusCode, message, tid, timeForDollar, washType);
    }
}
