/*
 * Hands out the shared UserSerializer instance as the serializer for User values.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {

    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
