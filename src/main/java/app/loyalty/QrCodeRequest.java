/*
 * Carries one site code on top of the common request values handled by ApiRequest. Direct callers
 * use the one-argument constructor, which rejects a null code. Decoding uses the mask constructor,
 * which hands the mask and four inherited values to ApiRequest and then sets siteCode from bit 16.
 * equals, hashCode and toString depend on siteCode alone.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;
import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class QrCodeRequest extends ApiRequest {
    public static final QrCodeRequestCompanion Companion = new QrCodeRequestCompanion();
    public final String siteCode;

    public QrCodeRequest(String siteCode) {
        Intrinsics.checkNotNullParameter(siteCode, "siteCode");
        this.siteCode = siteCode;
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    public QrCodeRequest(int seenFields, String apiKey, String clientVersion, String clientOs, String authToken, String siteCode) {
        super(seenFields, apiKey, clientVersion, clientOs, authToken);
        // Bit 16 matches the sitecode key at descriptor index 4. Without that key the code becomes
        // "", not null, so hashCode here cannot meet a null from a missing key.
        if ((seenFields & 16) == 0) {
            this.siteCode = "";
        } else {
            this.siteCode = siteCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QrCodeRequest)) {
            return false;
        }
        // Inherited request values are ignored, so requests differing only in their auth token are
        // equal when their site codes match.
        if (!Intrinsics.areEqual(this.siteCode, ((QrCodeRequest) other).siteCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.siteCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrCodeRequest(siteCode=");
        return LifecycleBindings.appendAndBuild(sb, this.siteCode, ')');
    }
}
