package models.api.list;

/**
 * Gives out the shared FeedItemSerializer instance for FeedItem.
 */
public final class FeedItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FeedItemSerializer.INSTANCE;
    }
}
