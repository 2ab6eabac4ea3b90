package fuel.payment;

/**
 * Returns the single shared serializer instance; none is created per call.
 */
public final class RdCreateFuelOrderResponseCompanion {
    public final ej.b_2 serializer() {
        return RdCreateFuelOrderResponseSerializer.INSTANCE;
    }
}
