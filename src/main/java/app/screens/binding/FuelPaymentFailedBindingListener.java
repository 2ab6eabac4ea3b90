/*
 * Kotlin one-argument callback that pushes a value into the payment-failed error screen's view
 * binding. caseId decides what the argument means. With 0 it is a String set as the action
 * button's text. With any other caseId it is a Boolean that controls the link text's visibility.
 * It returns Unit, so it fits wherever a Function1 returning Unit is expected.
 */
package app.screens.binding;

import binding.FuelPaymentFailedErrorBinding;

import android.view.View;

import kotlin.Unit;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelPaymentFailedErrorScreenFragment;

public final class FuelPaymentFailedBindingListener implements kotlin.jvm.functions.Function1 {

    // 0 sets the label text; otherwise toggles the view's visibility.
    public final int caseId;
    public final FuelPaymentFailedErrorScreenFragment hostFragment;

    public FuelPaymentFailedBindingListener(FuelPaymentFailedErrorScreenFragment fuelPaymentFailedErrorScreenFragment, int i) {
        this.caseId = i;
        this.hostFragment = fuelPaymentFailedErrorScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        FuelPaymentFailedErrorBinding binding;

        int i = this.caseId;
        Unit unit = Unit.INSTANCE;

        if (i != 0) {
            int i2 = FuelPaymentFailedErrorScreenFragment.DEFAULT_INDEX;

            // A null argument throws NullPointerException on unboxing. True maps to View.GONE,
            // which also removes the link from layout, and false maps to View.VISIBLE.
            if (((Boolean) obj).booleanValue()) {
                binding = this.hostFragment.getBinding();
                binding.linkText.setVisibility(View.GONE);
            } else {
                binding = this.hostFragment.getBinding();
                binding.linkText.setVisibility(View.VISIBLE);
            }
        } else {
            int i3 = FuelPaymentFailedErrorScreenFragment.DEFAULT_INDEX;
            // The argument must be a String here, or the cast throws ClassCastException.
            this.hostFragment.getBinding().actionButton.setText((String) obj);
        }

        // Both branches return the same Unit.INSTANCE value.
        return unit;
    }
}
