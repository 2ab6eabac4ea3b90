/*
 * Returns the single EvralorGenericResponseSerializer instance used to encode and decode this
 * response.
 */
package app.evralor.models;

import kotlinx.serialization.KSerializer;

public final class EvralorGenericResponseCompanion {
    public final KSerializer serializer() {
        return EvralorGenericResponseSerializer.INSTANCE;
    }
}
