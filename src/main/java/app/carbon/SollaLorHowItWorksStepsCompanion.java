package app.carbon;

public final class SollaLorHowItWorksStepsCompanion {
    public final ej.b_2 serializer() {
        // Returns the shared serializer singleton; no new instance per call.
        return SollaLorHowItWorksStepsSerializer.INSTANCE;
    }
}
