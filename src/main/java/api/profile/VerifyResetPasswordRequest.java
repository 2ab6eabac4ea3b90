/*
 * Request body for completing a password reset: an email, a new password and a recovery token,
 * added to the shared ApiRequest fields. Callers use the three-argument constructor. The
 * serializer uses the mask constructor, whose bits 0x10, 0x20 and 0x40 match the element indices 4
 * to 6 it decodes. Equality, hashing and the text form are built only from these three fields.
 */
package api.profile;

import api.models.ApiRequest;

import app.view.LayoutInflaterHelper;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class VerifyResetPasswordRequest extends ApiRequest {
    
    public static final VerifyResetPasswordCompanion Companion;
    public final String email;
    public final String password;
    public final String recoveryToken;
    
    static {
        Companion = new VerifyResetPasswordCompanion();
    }
    
    public VerifyResetPasswordRequest(final String email, final String password, final String recoveryToken) {
        super();
        // Only email and recoveryToken are checked; a null email or token throws before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(recoveryToken, "recoveryToken");
        this.email = email;
        this.password = password;
        this.recoveryToken = recoveryToken;
    }
    
    // Used when decoding; bits 0x10, 0x20 and 0x40 of the mask tell which fields were present.
    public VerifyResetPasswordRequest(final int mask, final String apiKey, final String clientVersion, final String clientOs, final String authToken, final String email, final String password, final String recoveryToken) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        // Each absent field becomes the empty string, so a mask of 0x50 keeps email and
        // recoveryToken and sets password to "".
        if ((mask & 0x10) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 0x20) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((mask & 0x40) == 0) {
            this.recoveryToken = "";
        } else {
            this.recoveryToken = recoveryToken;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyResetPasswordRequest)) {
            return false;
        }
        final VerifyResetPasswordRequest verifyResetPasswordRequest = (VerifyResetPasswordRequest)o;
        // Fields are compared in the order email, password, recoveryToken with a null-aware check,
        // so a null password equals only another null password.
        return Intrinsics.areEqual(this.email, verifyResetPasswordRequest.email) && Intrinsics.areEqual(this.password, verifyResetPasswordRequest.password) && Intrinsics.areEqual(this.recoveryToken, verifyResetPasswordRequest.recoveryToken);
    }
    
    @Override
    public final int hashCode() {
        // The email hash is multiplied by 31 and combined with the password by
        // LayoutInflaterHelper.hashCombine, then the recovery token's hash is added.
        return this.recoveryToken.hashCode() + LayoutInflaterHelper.hashCombine(this.password, this.email.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        // The text starts with VerifyResetPassword rather than the class name, and lists all three
        // fields, the password included.
        return LifecycleBindings.appendAndClose(new StringBuilder("VerifyResetPassword(email=").append(this.email).append(", password=").append(this.password).append(", recoveryToken="), this.recoveryToken, ')');
    }
}
