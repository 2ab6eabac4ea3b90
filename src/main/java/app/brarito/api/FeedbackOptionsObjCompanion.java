/*
 * Hands callers the shared FeedbackOptionsObjSerializer instance through
 * FeedbackOptionsObj.Companion.
 */
package app.brarito.api;

import kotlinx.serialization.KSerializer;

public final class FeedbackOptionsObjCompanion {    // to access serializer via `FeedbackOptionsObj.Companion`

    public final KSerializer serializer() {
        return FeedbackOptionsObjSerializer.INSTANCE;
    }
}
