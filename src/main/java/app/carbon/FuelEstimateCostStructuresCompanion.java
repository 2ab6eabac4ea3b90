package app.carbon;

/**
 * Returns the shared serializer singleton; no new instance per call.
 */
public final class FuelEstimateCostStructuresCompanion {
    public final ej.b_2 serializer() {
        return FuelEstimateCostStructuresSerializer.INSTANCE;
    }
}
