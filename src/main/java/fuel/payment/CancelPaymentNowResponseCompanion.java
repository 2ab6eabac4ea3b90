/*
 * Gives access to the one shared serializer instance for CancelPaymentNowResponse.
 */
package fuel.payment;

public final class CancelPaymentNowResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return CancelPaymentNowResponseSerializer.INSTANCE;
    }
}
