/*
 * Request body that adds one verification code to the shared ApiRequest fields, with a companion
 * that hands out its serializer. One constructor is for callers and rejects a null code. The other
 * rebuilds an instance from decoded values and a presence mask. Equality, hashing and the text
 * form use only the code, so two requests with the same code but different ApiRequest fields
 * compare equal.
 */
package api.profile;

import api.models.ApiRequest;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class VerifyEmailRequest extends ApiRequest {
    
    public static final VerifyEmailRequestCompanion Companion;
    public final String code;
    
    static {
        Companion = new VerifyEmailRequestCompanion();
    }
    
    public VerifyEmailRequest(final String code) {
        super();
        // A null code throws here before any field is set, so a request built by a caller always
        // holds a non-null code for hashCode to use.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }
    
    // Used when decoding; bit 0x10 of the mask tells whether the code was present.
    public VerifyEmailRequest(final int mask, final String apiKey, final String clientVersion, final String clientOs, final String authToken, final String code) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        if ((mask & 0x10) == 0) {
            // When bit 0x10 is clear the code falls back to the empty string; for example a mask
            // of 0x3 yields code "".
            this.code = "";
        } else {
            this.code = code;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyEmailRequest)) {
            return false;
        }
        final VerifyEmailRequest verifyEmailRequest = (VerifyEmailRequest)o;
        return Intrinsics.areEqual(this.code, verifyEmailRequest.code);
    }
    
    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }
    
    @Override
    public final String toString() {
        return LifecycleBindings.appendAndClose(new StringBuilder("VerifyEmailRequest(code="), this.code, ')');
    }
}
