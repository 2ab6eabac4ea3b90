package app.listproducts;

public final class CategoryProductCompanion {
    /**
     * Always returns the single CategoryProductSerializer instance created at class load.
     */
    public final ej.b_2 serializer() {
        return CategoryProductSerializer.INSTANCE;
    }
}
