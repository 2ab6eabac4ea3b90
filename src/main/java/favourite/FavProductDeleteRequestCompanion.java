package favourite;

public final class FavProductDeleteRequestCompanion {
    /**
     * Every call returns the one shared serializer instance.
     */
    public final ej.b_2 serializer() {
        return FavProductDeleteRequestSerializer.INSTANCE;
    }
}
