package app.brarito.api;

public final class WashDetailCompanion {
    public final ej.b_2 serializer() {
        // Always returns the one shared serializer instance.
        return WashDetailSerializer.INSTANCE;
    }
}
