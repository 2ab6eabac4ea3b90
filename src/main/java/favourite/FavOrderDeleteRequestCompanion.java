package favourite;

public final class FavOrderDeleteRequestCompanion {
    /**
     * Every call returns the one shared serializer instance.
     */
    public final ej.b_2 serializer() {
        return FavOrderDeleteRequestSerializer.INSTANCE;
    }
}
