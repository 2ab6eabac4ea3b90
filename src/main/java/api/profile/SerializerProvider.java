/*
 * Hands out the single shared VerifyEmailRequest serializer instance.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return VerifyEmailRequestSerializer.INSTANCE;
    }
}
