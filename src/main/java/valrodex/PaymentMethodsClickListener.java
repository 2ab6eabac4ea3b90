/*
 * Click handler for the payment-method screen that forwards a tap to the fragment's
 * PaymentViewModel: kind 0 calls onPaymentClick and every other kind calls closeActivity.
 */
package valrodex;

import android.view.View;

import app.brarito.pincode.PaymentViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class PaymentMethodsClickListener
implements View.OnClickListener {
    public final int kind;
    public final BrariToChoosePaymentMethodsScreenFragment fragment;

    public PaymentMethodsClickListener(BrariToChoosePaymentMethodsScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The breaks stop kind 1 and the default branch from running on into later cases; case 0
        // is last and needs none.
        switch (this.kind) {
            default: {
                // The fragment's view model is cast to PaymentViewModel on each click, so a view
                // model of another type fails with ClassCastException.
                MvvmFragment screen = this.fragment;
                int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                ((PaymentViewModel)screen.getViewModel()).closeActivity();
                break;
            }
            case 1: {
                MvvmFragment screen = this.fragment;
                int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                ((PaymentViewModel)screen.getViewModel()).closeActivity();
                break;
            }
            case 0: {
                MvvmFragment screen = this.fragment;
                int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                ((PaymentViewModel)screen.getViewModel()).onPaymentClick();
            }
        }
    }
}
