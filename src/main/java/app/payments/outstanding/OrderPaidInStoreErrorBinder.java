/*
 * Turns the error state of one of two input layouts in LoginFormBinding on or off from an observed
 * Boolean. Index 0 targets the city layout and any other index the address layout.
 */
package app.payments.outstanding;

import app.binding.LoginFormBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OrderPaymentNowOutstandingPaidInStoreFormScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class OrderPaidInStoreErrorBinder implements Function1 {
    public final int index;
    public final OrderPaymentNowOutstandingPaidInStoreFormScreenFragment fragment;

    public OrderPaidInStoreErrorBinder(OrderPaymentNowOutstandingPaidInStoreFormScreenFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // Unboxing happens before the switch, so a null value throws NullPointerException for
        // either index.
        boolean showError = ((Boolean) p0).booleanValue();
        int index = this.index;
        MvvmFragment fragment = this.fragment;
        switch (index) {
            case 0:
                ((LoginFormBinding) fragment.getBinding()).cityLayout.setErrorEnabled(showError);
                break;
            // Index 1 and every other nonzero index land here.
            default:
                ((LoginFormBinding) fragment.getBinding()).addressLayout.setErrorEnabled(showError);
                break;
        }
        return unit;
    }
}
