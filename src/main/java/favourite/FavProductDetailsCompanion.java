package favourite;

public final class FavProductDetailsCompanion {
    /**
     * Every call returns the one shared serializer instance.
     */
    public final ej.b_2 serializer() {
        return FavProductDetailsSerializer.INSTANCE;
    }
}
