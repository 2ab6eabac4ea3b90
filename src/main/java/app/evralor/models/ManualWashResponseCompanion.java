/*
 * Returns the single ManualWashResponseSerializer instance for this response type.
 */
package app.evralor.models;

import kotlinx.serialization.KSerializer;

public final class ManualWashResponseCompanion {
    public final KSerializer serializer() {
        return ManualWashResponseSerializer.INSTANCE;
    }
}
