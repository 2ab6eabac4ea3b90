package app.payment;

import java.util.Comparator;

/**
 * Orders payment methods by payment id, lowest first, so the lowest-id card wins when several are
 * flagged default; methods without an id come first. kind is the caller's variant number.
 */
public final class PaymentMethodOrder implements Comparator<PaymentMethod> {
    public final int kind;

    public PaymentMethodOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(PaymentMethod first, PaymentMethod second) {
        return Comparator.nullsFirst(Comparator.<Integer>naturalOrder()).compare(first.paymentId, second.paymentId);
    }
}
