/*
 * Holds the free-text message of a get-in-touch request on top of the fields ApiRequest carries.
 * Equality, hashing and text form are built from the message alone. The serializer builds it
 * through the bit-mask constructor, and the one-argument constructor takes a message directly.
 */
package app.models.help;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

import app.text.StringBuilders;

import app.serialization2.i_2;

@i_2
public final class GetInTouchRequest extends ApiRequest {
    public static final GetInTouchRequestCompanion Companion = new GetInTouchRequestCompanion();
    public final String message;

    /**
     * seenFields has one bit per serialized field, and bit 16 marks message. A payload with apiKey
     * and message gives 1|16 = 17, so message is kept. A payload with apiKey alone gives 1, so
     * message falls back to the empty string.
     */
    public GetInTouchRequest(int seenFields, String apiKey, String clientVersion, String clientOs, String authToken, String message) {
        super(seenFields, apiKey, clientVersion, clientOs, authToken);
        if ((seenFields & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    /**
     * A null message is rejected up front, so hashCode and toString can call on it without a
     * check.
     */
    public GetInTouchRequest(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetInTouchRequest)) {
            return false;
        }
        // Only message is compared, so two requests with different inherited fields but the same
        // message are equal. hashCode matches this by hashing message alone.
        return Intrinsics.areEqual(this.message, ((GetInTouchRequest) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("GetInTouchRequest(message="), this.message, ')');
    }
}
