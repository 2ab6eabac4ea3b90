/*
 * Holds a device token and a platform string. The mask constructor is used by PushDataSerializer
 * and puts an empty string in either field missing from the input. The one-argument constructor
 * fixes platform to "fcm".
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public final class PushData {
    public static final PushDataCompanion Companion = new PushDataCompanion();
    public final String deviceToken;
    public final String platform;

    // each bit of mask tells whether the matching field was present in the input
    public PushData(int mask, String deviceToken, String platform) {
        if ((mask & 1) == 0) {
            this.deviceToken = "";
        } else {
            this.deviceToken = deviceToken;
        }
        if ((mask & 2) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
    }

    /**
     * Only the token is supplied here, so every instance built this way has platform "fcm"; equals
     * and hashCode still compare both fields.
     */
    public PushData(String deviceToken) {
        this.deviceToken = deviceToken;
        this.platform = "fcm";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushData)) {
            return false;
        }
        PushData pushData = (PushData) obj;
        return Intrinsics.areEqual(this.deviceToken, pushData.deviceToken) && Intrinsics.areEqual(this.platform, pushData.platform);
    }

    public final int hashCode() {
        // Example: token "a" and platform "b" give "b".hashCode() + "a".hashCode() * 31.
        return this.platform.hashCode() + (this.deviceToken.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PushData(deviceToken=");
        sb.append(this.deviceToken);
        sb.append(", platform=");
        return n2.b_2.f(sb, this.platform, ')');
    }
}
