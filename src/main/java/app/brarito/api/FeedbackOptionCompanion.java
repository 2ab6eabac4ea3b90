package app.brarito.api;

import kotlinx.serialization.KSerializer;

public final class FeedbackOptionCompanion {    // to access serializer via `FeedbackOption.Companion`

    /**
     * Always returns the shared FeedbackOptionSerializer.INSTANCE singleton.
     */
    public final KSerializer serializer() {
        return FeedbackOptionSerializer.INSTANCE;
    }
}
