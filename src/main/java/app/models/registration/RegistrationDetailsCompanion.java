/*
 * Static access point that returns the single RegistrationDetailsSerializer instance.
 */
package app.models.registration;

import app.serialization2.ObjectSerializer;

public final class RegistrationDetailsCompanion {
    public final ObjectSerializer serializer() {
        return RegistrationDetailsSerializer.instance;
    }
}
