/*
 * An API request that carries an SMS code, with two constructors: one for callers, which requires
 * the code, and one for decoding, which takes a presence mask plus the four shared ApiRequest
 * fields.
 */
package api.profile;

import api.models.ApiRequest;
import app.serialization2.SerializableWith;
import app.lifecycle.LifecycleBindings;
import kotlinlib.internal.Intrinsics;

@SerializableWith
public final class ValidateSms extends ApiRequest {
    public static final ValidateSmsCompanion Companion = new ValidateSmsCompanion();
    public final String smsCode;

    public ValidateSms(String smsCode) {
        Intrinsics.j("smsCode", smsCode);
        this.smsCode = smsCode;
    }

    /**
     * If the mask lacks the bit with value 16, smsCode is left empty even when a non-null code is
     * passed.
     */
    public ValidateSms(int seenMask, String apiKey, String clientVersion, String clientOs, String authToken, String smsCode) {
        super(seenMask, apiKey, clientVersion, clientOs, authToken);
        // bit 4 marks whether smsCode was present in the decoded input
        if ((seenMask & 16) == 0) {
            this.smsCode = "";
        } else {
            this.smsCode = smsCode;
        }
    }

    /**
     * Only smsCode is compared, so two requests with the same code but different tokens or client
     * fields are equal and hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValidateSms)) return false;
        String mine = this.smsCode;
        String theirs = ((ValidateSms) obj).smsCode;
        return Intrinsics.areEqual(mine, theirs);
    }

    @Override
    public final int hashCode() {
        return this.smsCode.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleBindings.appendClosing(new StringBuilder("ValidateSms(smsCode="), this.smsCode, ')');
    }
}
