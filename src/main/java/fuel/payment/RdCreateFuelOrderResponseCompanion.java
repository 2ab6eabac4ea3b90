package fuel.payment;

/**
 * Returns the single shared serializer instance; none is created per call.
 */
public final class RdCreateFuelOrderResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RdCreateFuelOrderResponseSerializer.INSTANCE;
    }
}
