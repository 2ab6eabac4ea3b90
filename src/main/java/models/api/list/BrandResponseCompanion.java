package models.api.list;

public final class BrandResponseCompanion {
    /**
     * Always returns the one shared instance.
     */
    public final ej.b_2 serializer() {
        return BrandResponseSerializer.INSTANCE;
    }
}
