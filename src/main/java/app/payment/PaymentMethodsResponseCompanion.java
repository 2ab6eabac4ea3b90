/*
 * Exposes the shared PaymentMethodsResponseSerializer instance as the class serializer.
 */
package app.payment;

public final class PaymentMethodsResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentMethodsResponseSerializer.INSTANCE;
    }
}
