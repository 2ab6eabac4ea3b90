package productadapter;

import kotlin.jvm.internal.Intrinsics;

import i2.w_2;

import app.orders2.PaymentMethodViewModel;

/**
 * Both callbacks cast without checks, so only PaymentMethodViewModel items may reach them.
 */
public final class ItemDiffCallback extends w_2 {
    // Same contents when the items are equal.
    @Override
    public final boolean b(Object obj, Object obj2) {
        return Intrinsics.areEqual((PaymentMethodViewModel) obj, (PaymentMethodViewModel) obj2);
    }

    // Same item when the descriptions match.
    @Override
    public final boolean a(Object obj, Object obj2) {
        return Intrinsics.areEqual(((PaymentMethodViewModel) obj).paymentDescription, ((PaymentMethodViewModel) obj2).paymentDescription);
    }
}
