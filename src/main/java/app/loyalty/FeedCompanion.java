/*
 * Returns the single FeedSerializer instance, used to encode and decode Feed.
 */
package app.loyalty;

import kotlinx.serialization.KSerializer;

public final class FeedCompanion {
    public final KSerializer serializer() {
        return FeedSerializer.INSTANCE;
    }
}
