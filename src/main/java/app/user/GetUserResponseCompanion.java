/*
 * Returns the shared GetUserResponseSerializer instance that reads and writes GetUserResponse.
 */
package app.user;

public final class GetUserResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return GetUserResponseSerializer.INSTANCE;
    }
}
