/*
 * Returns the shared UserProfileSerializer singleton, the same one UserProfile.serializer() gives.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class UserProfileCompanion {
    public final KSerializer serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
