/*
 * Routes taps on the recent-transaction payment notice to its view model, by the action id set at
 * construction: 0 and 1 call onBackClicked, and anything else calls onNextClicked.
 */
package app.security.handlers;

import app.deleteaccount.DeleteAccountRecentTransactionPaymentNotificationViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountRecentTransactionPaymentNotificationScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class DeleteAccountRecentTransactionClickListener implements View.OnClickListener {

    /**
     * The only value that differs between instances. Any value besides 0 and 1 falls through to
     * onNextClicked.
     */
    public final int actionId;
    public final DeleteAccountRecentTransactionPaymentNotificationScreenFragment fragment;

    public DeleteAccountRecentTransactionClickListener(DeleteAccountRecentTransactionPaymentNotificationScreenFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MvvmFragment fragment = this.fragment;
        switch (this.actionId) {
            // The view model is looked up from the fragment at click time, not cached, so each tap
            // reaches whatever view model the fragment has then.
            case 0:
                ((DeleteAccountRecentTransactionPaymentNotificationViewModel) fragment.getViewModel()).onBackClicked();
                return;
            case 1:
                ((DeleteAccountRecentTransactionPaymentNotificationViewModel) fragment.getViewModel()).onBackClicked();
                return;
            default:
                ((DeleteAccountRecentTransactionPaymentNotificationViewModel) fragment.getViewModel()).onNextClicked();
                return;
        }
    }
}
