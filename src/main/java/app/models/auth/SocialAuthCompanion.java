/*
 * Hands out the single SocialAuthSerializer instance that kotlinx.serialization uses for
 * SocialAuth.
 */
package app.models.auth;

import kotlinx.serialization.KSerializer;

public final class SocialAuthCompanion {
    public final KSerializer serializer() {
        return SocialAuthSerializer.INSTANCE;
    }
}
