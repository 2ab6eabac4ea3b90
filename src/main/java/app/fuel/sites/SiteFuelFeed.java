/*
 * Pairs an optional SitePumps with a cachedAt string and an optional ApiResponse.
 * SiteFuelFeedSerializer.deserialize creates it through the constructor's seen bitmask. A missing
 * site or genericResponse becomes null and a missing cachedAt becomes "", the same values the
 * serializer skips when writing. toString labels genericResponse as "response".
 */
package app.fuel.sites;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;

@ej.i_2
public final class SiteFuelFeed {
    public static final SiteFuelFeedCompanion Companion = new SiteFuelFeedCompanion();

    public final SitePumps site;

    public final String cachedAt;

    public final ApiResponse genericResponse;

    // Fields not marked in seen fall back to their defaults.
    public SiteFuelFeed(int seen, SitePumps site, String cachedAt, ApiResponse genericResponse) {
        if ((seen & 1) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seen & 2) == 0) {
            this.cachedAt = "";
        } else {
            this.cachedAt = cachedAt;
        }
        if ((seen & 4) == 0) {
            this.genericResponse = null;
        } else {
            this.genericResponse = genericResponse;
        }
    }

    @Override
    public final String toString() {
        return "SiteFuelFeed(site=" + this.site + ", cachedAt=" + this.cachedAt + ", response=" + this.genericResponse + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SiteFuelFeed) {
            SiteFuelFeed o = (SiteFuelFeed) other;
            return Intrinsics.areEqual(this.site, o.site) && Intrinsics.areEqual(this.cachedAt, o.cachedAt) && Intrinsics.areEqual(this.genericResponse, o.genericResponse);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SitePumps sitePumps = this.site;
        int result = sitePumps == null ? 0 : sitePumps.hashCode();
        return ((result * 31) + (this.cachedAt == null ? 0 : this.cachedAt.hashCode())) * 31 + (this.genericResponse != null ? this.genericResponse.hashCode() : 0);
    }
}
