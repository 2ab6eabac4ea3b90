package models.api.list;

public final class HomeFeedCompanion {
    /**
     * Always returns the single shared HomeFeedSerializer.INSTANCE.
     */
    public final ej.b_2 serializer() {
        return HomeFeedSerializer.INSTANCE;
    }
}
