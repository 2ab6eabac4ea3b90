/*
 * Returns the shared ValidateSmsSerializer singleton as a raw KSerializer.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class ValidateSmsCompanion {
    public final KSerializer serializer() {
        return ValidateSmsSerializer.INSTANCE;
    }
}
