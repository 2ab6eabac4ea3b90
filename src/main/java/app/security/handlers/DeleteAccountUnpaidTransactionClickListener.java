/*
 * Routes taps on the unpaid-transaction payment notice to its view model, by the action id set at
 * construction: 0 launches ShowDeleteAccountError as a coroutine, 1 calls onBackClicked, and
 * anything else calls onNextClicked.
 */
package app.security.handlers;

import app.deleteaccount.DeleteAccountUnpaidTransactionPaymentNotificationViewModel;
import app.deleteaccount.ShowDeleteAccountError;
import app.encoding.CoroutineSupport;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlinx.coroutines.Dispatchers;

public final class DeleteAccountUnpaidTransactionClickListener implements View.OnClickListener {

    public final int actionId;
    public final DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment fragment;

    public DeleteAccountUnpaidTransactionClickListener(DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MvvmFragment fragment = this.fragment;
        switch (this.actionId) {
            // The coroutine starts in the view model's scope on the IO dispatcher, and onClick
            // returns without waiting for it. Nothing here blocks repeats, so a second tap starts
            // a second coroutine.
            case 0:
                DeleteAccountUnpaidTransactionPaymentNotificationViewModel viewModel = (DeleteAccountUnpaidTransactionPaymentNotificationViewModel) fragment.getViewModel();
                CoroutineSupport.launch(viewModel.getViewModelScope(), Dispatchers.getIO(), null, new ShowDeleteAccountError(viewModel, null), 2);
                return;
            case 1:
                ((DeleteAccountUnpaidTransactionPaymentNotificationViewModel) fragment.getViewModel()).onBackClicked();
                return;
            // Any id other than 0 and 1, for example 2, lands here.
            default:
                ((DeleteAccountUnpaidTransactionPaymentNotificationViewModel) fragment.getViewModel()).onNextClicked();
                return;
        }
    }
}
