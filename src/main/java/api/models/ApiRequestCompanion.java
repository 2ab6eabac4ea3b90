package api.models;

public final class ApiRequestCompanion {
    /**
     * Returns the shared ApiRequestSerializer.INSTANCE rather than building a new serializer.
     */
    public final ej.b_2 serializer() {
        return ApiRequestSerializer.INSTANCE;
    }
}
