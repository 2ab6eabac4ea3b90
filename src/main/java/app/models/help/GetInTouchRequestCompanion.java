package app.models.help;

public final class GetInTouchRequestCompanion {
    /**
     * Returns the one shared serializer instance instead of building a new one each call.
     */
    public final ej.b_2 serializer() {
        return GetInTouchRequestSerializer.INSTANCE;
    }
}
