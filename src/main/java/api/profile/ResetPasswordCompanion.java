/*
 * Returns the shared ResetPasswordSerializer instance used to encode and decode reset requests.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordCompanion {
    public final KSerializer serializer() {
        return ResetPasswordSerializer.INSTANCE;
    }
}
