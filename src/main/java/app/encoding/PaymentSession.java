package app.encoding;

import fuel.FuelOrder;

/** The fuel transaction in progress (its site transaction id and order) and the payment chosen for it, shared by the fuel screens. */
public final class PaymentSession {
    public static Long transactionId;
    public static FuelOrder fuelOrder;
    public static String payment;

    private PaymentSession() {
    }
}
