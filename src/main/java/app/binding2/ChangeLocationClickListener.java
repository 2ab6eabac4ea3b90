package app.binding2;

import android.view.View;

import app.cart3.CheckoutViewModelBase;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ChangeLocationConfirmationResetOrderScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class ChangeLocationClickListener implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int variant;
    public final ChangeLocationConfirmationResetOrderScreenFragment fragment;

    public ChangeLocationClickListener(ChangeLocationConfirmationResetOrderScreenFragment fragment, int i) {
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Both branches call closeActivity, so every variant value gives the same action. The
        // fragment's view model must be a CheckoutViewModelBase or the cast fails.
        int i = this.variant;
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = ChangeLocationConfirmationResetOrderScreenFragment.DEFAULT_INDEX;
                ((CheckoutViewModelBase) mvvmFragment.getViewModel()).closeActivity();
                return;
            default:
                int i3 = ChangeLocationConfirmationResetOrderScreenFragment.DEFAULT_INDEX;
                ((CheckoutViewModelBase) mvvmFragment.getViewModel()).closeActivity();
                return;
        }
    }
}
