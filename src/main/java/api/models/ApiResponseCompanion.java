package api.models;

public final class ApiResponseCompanion {
    /**
     * Returns the shared ApiResponseSerializer.INSTANCE rather than building a new serializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}
