/*
 * Carries the email for a password-reset request, alongside the apiKey, client version, client OS
 * and auth token that the decoding constructor passes to ApiRequest. The one-argument constructor
 * builds a request in code, while the mask constructor is the one ResetPasswordSerializer calls
 * after decoding. Equality and hashing look only at email.
 */
package api.profile;

import P7.Intrinsics;
import api.models.ApiRequest;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResetPassword extends ApiRequest {
    public static final ResetPasswordCompanion Companion = new ResetPasswordCompanion();
    public final String email;

    /**
     * Builds a request directly and leaves the base fields to ApiRequest's no-argument
     * constructor.
     */
    public ResetPassword(final String email) {
        Intrinsics.j("email", email);
        this.email = email;
    }

    // Bits of seenFields mark the elements present in the input; a missing email becomes empty.
    public ResetPassword(int seenFields, String apiKey, String clientVersion, String clientOs, String authToken, String email) {
        super(seenFields, apiKey, clientVersion, clientOs, authToken);
        if ((seenFields & 0x10) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPassword)) {
            return false;
        }
        ResetPassword resetPassword = (ResetPassword) obj;
        if (!Intrinsics.areEqual(email, resetPassword.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal emails give equal hashes, and an empty email hashes to 0.
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetPassword(email=" + email + ')';
    }
}
