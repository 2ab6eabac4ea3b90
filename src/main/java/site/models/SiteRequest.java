/*
 * Request payload that carries a site code on top of the fields inherited from ApiRequest. One
 * constructor is for direct use and rejects a null code; the mask constructor is the one
 * SiteRequestSerializer calls after decoding.
 */
package site.models;

import api.models.ApiRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class SiteRequest extends ApiRequest {

    public final String siteCode;
    public static final SiteRequestCompanion Companion = new SiteRequestCompanion();

    /**
     * Compares only siteCode, so the inherited values play no part and two requests that differ
     * only in those are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteRequest)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.siteCode, ((SiteRequest) other).siteCode);
        }
    }

    public SiteRequest(String siteCode) {
        super();
        Intrinsics.checkNotNullParameter(siteCode, "siteCode");
        this.siteCode = siteCode;
    }

    /**
     * Bit 16 (element 4) marks siteCode as read; the same mask is also passed to the base
     * constructor along with the inherited values.
     */
    public SiteRequest(int seenMask, String apiKey, String clientVersion, String clientOs, String authToken, String siteCode) {
        super(seenMask, apiKey, clientVersion, clientOs, authToken);
        if ((seenMask & 16) == 0) {
            this.siteCode = "";
        } else {
            this.siteCode = siteCode;
        }

    }

    /**
     * Hashes the single field that equals compares, which keeps the two consistent.
     */
    @Override
    public final int hashCode() {
        return this.siteCode.hashCode();
    }

    @Override
    public final String toString() {
        String siteCode = this.siteCode;
        return "SiteRequest(siteCode=" + siteCode + ')';
    }
}
