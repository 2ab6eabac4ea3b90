package models.api.list;

public final class HomeFeedRequestCompanion {
    /**
     * Always returns the single shared HomeFeedRequestSerializer.INSTANCE.
     */
    public final ej.b_2 serializer() {
        return HomeFeedRequestSerializer.INSTANCE;
    }
}
