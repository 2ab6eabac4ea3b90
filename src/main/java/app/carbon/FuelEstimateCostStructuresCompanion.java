/*
 * Returns the shared FuelEstimateCostStructuresSerializer singleton from serializer() to callers.
 */
package app.carbon;

public final class FuelEstimateCostStructuresCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FuelEstimateCostStructuresSerializer.INSTANCE;
    }
}
