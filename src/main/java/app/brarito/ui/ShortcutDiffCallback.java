/*
 * Diff rules for ShortcutAdapter's payment rows. Items match by paymentDescription, not by
 * paymentMethodName or paymentMethod, so two methods with equal descriptions count as one row, and
 * equals decides rebinding.
 */
package app.brarito.ui;

import app.orders2.PaymentMethodViewModel;
import checks.Intrinsics;
import lists.DiffItemCallback;

public final class ShortcutDiffCallback extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) obj;
        PaymentMethodViewModel paymentMethodViewModel2 = (PaymentMethodViewModel) obj2;
        return Intrinsics.areEqual(paymentMethodViewModel.paymentDescription, paymentMethodViewModel2.paymentDescription);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((PaymentMethodViewModel) obj, (PaymentMethodViewModel) obj2);
    }
}
