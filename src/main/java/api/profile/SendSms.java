/*
 * Carries a source string for a send-SMS request, on top of the four base values passed to
 * ApiRequest when decoding. The no-argument constructor sets source to "OTR", whereas the mask
 * constructor used for decoding falls back to "" when source is absent, so the two paths give
 * different defaults. Equality, hashing and text form use only source.
 */
package api.profile;

import P7.Intrinsics;
import api.models.ApiRequest;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendSms extends ApiRequest {
    public static final SendSmsCompanion Companion = new SendSmsCompanion();
    public final String source;

    // Bits of seenFields mark the elements present in the input; a missing source becomes empty.
    public SendSms(int seenFields, String apiKey, String clientVersion, String clientOs, String authToken, String source) {
        super(seenFields, apiKey, clientVersion, clientOs, authToken);
        if ((seenFields & 0x10) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    public SendSms() {
        this.source = "OTR";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSms)) {
            return false;
        }
        SendSms sendSms = (SendSms) obj;
        if (!Intrinsics.areEqual(source, sendSms.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal sources give equal hashes.
        return source.hashCode();
    }

    @Override
    public final String toString() {
        return "SendSms(source=" + source + ')';
    }
}
