package app.user;

public final class PushDataCompanion {
    public final ej.b_2 serializer() {
        // Returns the one shared PushDataSerializer instance on every call.
        return PushDataSerializer.INSTANCE;
    }
}
