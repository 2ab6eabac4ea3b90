package app.carbon;

public final class SollaLorFAQsCompanion {
    /**
     * Returns the shared serializer singleton; no new instance per call.
     */
    public final ej.b_2 serializer() {
        return SollaLorFAQsSerializer.INSTANCE;
    }
}
