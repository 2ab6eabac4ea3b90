package api.models;

public final class PeregrineGenericResponseCompanion {
    /**
     * Returns the shared PeregrineGenericResponseSerializer.INSTANCE rather than building a new
     * serializer.
     */
    public final ej.b_2 serializer() {
        return PeregrineGenericResponseSerializer.INSTANCE;
    }
}
