/*
 * Click handler for the payment method list screen, with its action code fixed at construction.
 * Action 0 copies the view model's selectedMethodId into the static CartViewModel.selectedId and
 * then closes. Any other code only closes. The view model is read from the fragment at click time.
 */
package app.ui.payment;

import app.cart3.CartViewModel;

import android.view.View;

import app.checkout.TimerStateBase;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments.ChoosePaymentMethodListScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final int action;
    public final ChoosePaymentMethodListScreenFragment fragment;

    public PaymentMethodClickListener(ChoosePaymentMethodListScreenFragment choosePaymentMethodListScreenFragment, int action) {
        this.action = action;
        this.fragment = choosePaymentMethodListScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentAction = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (currentAction) {
            case 0: {
                int defaultIndex = ChoosePaymentMethodListScreenFragment.DEFAULT_INDEX;
                TimerStateBase timerStateBase = (TimerStateBase) mvvmFragment.getViewModel();
                // The selection is stored before close, so it is already in place when the screen
                // goes away. It is stored as its String.valueOf text.
                CartViewModel.selectedId = String.valueOf(timerStateBase.selectedMethodId);
                timerStateBase.close();
                return;
            }
            default: {
                int defaultIndex = ChoosePaymentMethodListScreenFragment.DEFAULT_INDEX;
                ((TimerStateBase) mvvmFragment.getViewModel()).close();
                return;
            }
        }
    }
}
