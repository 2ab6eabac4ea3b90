package api.models;

public final class ApiResponseCompanion {
    /**
     * Returns the shared ApiResponseSerializer.INSTANCE rather than building a new serializer.
     */
    public final ej.b_2 serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}
