package app.listproducts;

public final class CategoryCompanion {
    /**
     * Always returns the single CategorySerializer instance created at class load.
     */
    public final ej.b_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
