/*
 * Exposes the shared AuthRequestSerializer instance through serializer().
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class AuthRequestCompanion {
    public final KSerializer serializer() {
        return AuthRequestSerializer.INSTANCE;
    }
}
