package models.api.list;

public final class FeedItemCompanion {
    /**
     * Always returns the one shared instance.
     */
    public final ej.b_2 serializer() {
        return FeedItemSerializer.INSTANCE;
    }
}
