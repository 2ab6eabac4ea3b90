package api.profile;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared VerifyEmailRequest serializer; every call gives the same object.
 */
public final class VerifyEmailRequestCompanion {
    public final KSerializer serializer() {
        return VerifyEmailRequestSerializer.INSTANCE;
    }
}
