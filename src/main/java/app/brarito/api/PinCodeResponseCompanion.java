package app.brarito.api;

public final class PinCodeResponseCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final ej.b_2 serializer() {
        return PinCodeResponseSerializer.INSTANCE;
    }
}
