/*
 * Holds the details of a social sign-in (email, optional provider tokens and ids, names and login
 * type) as a value that kotlinx.serialization reads and writes through SocialAuthSerializer.
 * Decoding goes through the mask-checking constructor. App code uses the four-argument
 * constructor, which sets the Facebook login type and leaves both Apple fields null. equals,
 * hashCode and toString cover all seven fields in the same order.
 */
package app.models.auth;

import app.serialization3.LoginType;

import app.view.LayoutInflaterHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SocialAuth {
    public final String appleId;
    public final String appleToken;
    public final String email;
    public final String facebookToken;
    public final String firstName;
    public final String lastName;
    public final LoginType loginType;
    public static final SocialAuthCompanion Companion = new SocialAuthCompanion();
    /**
     * Per-field serializers indexed like the descriptor elements; only index 6, the login type,
     * needs one, and the serializer reads it from here both when encoding and when decoding.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, LoginType.Companion.serializer()};

    public SocialAuth(int i, String str, String str2, String str3, String str4, String str5, String str6, LoginType loginType) {
        // Each of the seven fields sets one bit in the decoder's mask, so 127 means all were
        // present; with appleId absent the mask is 95, 95 & 127 is not 127, and decoding fails
        // with a missing-field exception built from the mask and the descriptor.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, SocialAuthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
        this.facebookToken = str2;
        this.firstName = str3;
        this.lastName = str4;
        this.appleToken = str5;
        this.appleId = str6;
        this.loginType = loginType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialAuth)) {
            return false;
        }
        SocialAuth socialAuth = (SocialAuth) obj;
        // Strings are compared null-safely, while the login type is compared by identity.
        return Intrinsics.areEqual(this.email, socialAuth.email) && Intrinsics.areEqual(this.facebookToken, socialAuth.facebookToken) && Intrinsics.areEqual(this.firstName, socialAuth.firstName) && Intrinsics.areEqual(this.lastName, socialAuth.lastName) && Intrinsics.areEqual(this.appleToken, socialAuth.appleToken) && Intrinsics.areEqual(this.appleId, socialAuth.appleId) && this.loginType == socialAuth.loginType;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain in field order; a null facebookToken, appleToken
        // or appleId adds 0, while email and loginType are dereferenced directly and so must be
        // non-null.
        int hashCode = this.email.hashCode() * 31;
        String str = this.facebookToken;
        int combineHash = LayoutInflaterHelper.combineHash(this.lastName, LayoutInflaterHelper.combineHash(this.firstName, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        String str2 = this.appleToken;
        int hashCode2 = (combineHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.appleId;
        return this.loginType.hashCode() + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialAuth(email=");
        sb.append(this.email);
        sb.append(", facebookToken=");
        sb.append(this.facebookToken);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", appleToken=");
        sb.append(this.appleToken);
        sb.append(", appleId=");
        sb.append(this.appleId);
        sb.append(", loginType=");
        sb.append(this.loginType);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Builds a Facebook sign-in: email must be non-null or checkNotNullParameter throws, and the
     * Apple token and id are left null.
     */
    public SocialAuth(String str, String str2, String str3, String str4) {
        LoginType loginType = LoginType.Facebook;
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
        this.facebookToken = str2;
        this.firstName = str3;
        this.lastName = str4;
        this.appleToken = null;
        this.appleId = null;
        this.loginType = loginType;
    }
}
