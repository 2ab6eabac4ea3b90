/*
 * Exposes the shared GetFeedbackOptionsResponseSerializer instance so that
 * GetFeedbackOptionsResponse.Companion can supply the serializer.
 */
package app.brarito.api;

import kotlinx.serialization.KSerializer;

public final class GetFeedbackOptionsResponseCompanion {    // to access serializer via `GetFeedbackOptionsResponse.Companion`
    public final KSerializer serializer() {
        return GetFeedbackOptionsResponseSerializer.INSTANCE;
    }
}
