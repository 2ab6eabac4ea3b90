/*
 * Gives access to the single shared serializer for VerifyResetPasswordRequest.
 */
package api.profile;

public final class VerifyResetPasswordCompanion {
    
    public final kotlinx.serialization.KSerializer serializer() {
        return VerifyResetPasswordSerializer.INSTANCE;
    }
}
