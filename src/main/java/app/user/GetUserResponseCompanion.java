package app.user;

public final class GetUserResponseCompanion {
    /**
     * Returns the one shared GetUserResponseSerializer instance on every call.
     */
    public final ej.b_2 serializer() {
        return GetUserResponseSerializer.INSTANCE;
    }
}
