/*
 * Gives access to the single AuthResponseSerializer instance used for responses.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
