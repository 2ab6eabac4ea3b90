/*
 * Request body that reports an app version number and a platform code along with the shared
 * ApiRequest fields. The single-argument constructor always sets platform to 1. The mask
 * constructor used during decoding sets an absent platform to 0 and an absent version to the empty
 * string. Equality and hashing use only these two fields.
 */
package api.profile;

import api.models.ApiRequest;

import app.view.LayoutInflaterHelper;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public final class VersionProfile extends ApiRequest {
    
    public static final VersionProfileCompanion Companion;
    public final int platform;
    public final String appVersionNumber;
    
    static {
        Companion = new VersionProfileCompanion();
    }
    
    // Used when decoding; bits 0x10 and 0x20 of the mask tell which fields were present.
    public VersionProfile(final int mask, final int platform, final String apiKey, final String clientVersion, final String clientOs, final String authToken, final String appVersionNumber) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        if ((mask & 0x10) == 0) {
            this.appVersionNumber = "";
        } else {
            this.appVersionNumber = appVersionNumber;
        }
        if ((mask & 0x20) == 0) {
            // An absent platform is 0, not the 1 the other constructor sets.
            this.platform = 0;
        } else {
            this.platform = platform;
        }
    }
    
    public VersionProfile(final String appVersionNumber) {
        super();
        Intrinsics.checkNotNullParameter(appVersionNumber, "appVersionNumber");
        this.appVersionNumber = appVersionNumber;
        this.platform = 1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionProfile)) {
            return false;
        }
        final VersionProfile versionProfile = (VersionProfile)o;
        return Intrinsics.areEqual(this.appVersionNumber, versionProfile.appVersionNumber) && this.platform == versionProfile.platform;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so version "" with platform 1 hashes to 0 * 31
        // + 1 = 1.
        return Integer.hashCode(this.platform) + this.appVersionNumber.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return LayoutInflaterHelper.appendAndClose(new StringBuilder("VersionProfile(appVersionNumber=").append(this.appVersionNumber).append(", platform="), this.platform, ')');
    }
}
