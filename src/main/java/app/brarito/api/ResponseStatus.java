package app.brarito.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResponseStatus {

    public static final ResponseStatusCompanion Companion = new ResponseStatusCompanion();
    public final String message;
    public final int offset;
    public final int limit;
    public final String detail;
    public int retryCount;

    /** The WashType serializer, under the name that Kotlin callers use. */
    public static KSerializer<ResponseStatus> serializer() {
        return (KSerializer) WashTypeSerializer.instance;
    }

    // bits of `seen` mark the fields present in the input; missing ones get their defaults
    public ResponseStatus(int seen, String message, int offset, int limit, String detail) {
        // Bits 1, 2, 4 and 8 cover message, offset, limit and detail in that order. An absent
        // string becomes "", not null, and an absent int becomes 0.
        if ((seen & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((seen & 4) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seen & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        // retryCount has no bit and is not final. Every instance starts at 0, whatever `seen`
        // holds.
        retryCount = 0;
    }
}
