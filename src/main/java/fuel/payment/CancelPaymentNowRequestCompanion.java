/*
 * Gives access to the one shared serializer instance for CancelPaymentNowRequest.
 */
package fuel.payment;

public final class CancelPaymentNowRequestCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return CancelPaymentNowRequestSerializer.INSTANCE;
    }
}
