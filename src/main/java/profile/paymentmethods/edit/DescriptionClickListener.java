/*
 * Forwards clicks on the description-edit screen to the fragment's view model, with the int given
 * at construction picking the action. Kind 0 starts an asynchronous update coroutine, and any
 * other kind calls saveDescription directly on the click thread. The fragment is asked for its
 * view model on each click, so the view model it returns at that moment is the one acted on.
 */
package profile.paymentmethods.edit;

import concurrency.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;

import scheduling.WorkDispatcher;
import scheduling.DispatcherCollection;

import app.encoding.CoroutineLauncher;
import app.paymentdialog.PaymentDialogViewModel;
import app.paymentdialog.UpdatePaymentInfo;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit.EditDescriptionPaymentDetailsScreenFragment;

public final class DescriptionClickListener implements View.OnClickListener {
    public final EditDescriptionPaymentDetailsScreenFragment fragment;
    // Selects which of the click actions this listener runs
    public final int kind;

    /**
     * One fragment can back several listeners, one per kind. Nothing checks the kind, so every
     * value but 0, including negative ones, falls to the save branch.
     */
    public DescriptionClickListener(EditDescriptionPaymentDetailsScreenFragment editDescriptionPaymentDetailsScreenFragment, int i) {
        this.kind = i;
        this.fragment = editDescriptionPaymentDetailsScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        EditDescriptionPaymentDetailsScreenFragment editDescriptionPaymentDetailsScreenFragment = this.fragment;
        switch (i) {
            // Launches UpdatePaymentInfo on the view model's scope with the shared dispatcher. The
            // view model must be a PaymentDialogViewModel, or the cast throws.
            case 0:
                int stable = EditDescriptionPaymentDetailsScreenFragment.$stable;
                PaymentDialogViewModel viewModel = (PaymentDialogViewModel) editDescriptionPaymentDetailsScreenFragment.getViewModel();
                CoroutineScope viewModelScope = viewModel.getViewModelScope();
                WorkDispatcher defaultScheduler = DispatcherProvider.defaultDispatcher;
                // The UpdatePaymentInfo block gets the view model and a null continuation, and is
                // launched in the view model's scope rather than the fragment's. The null and the
                // trailing 2 are passed to CoroutineLauncher.launch as they are.
                CoroutineLauncher.launch(viewModelScope, DispatcherCollection.dispatcher, null, new UpdatePaymentInfo(viewModel, null), 2);
                return;
            default:
                int stable2 = EditDescriptionPaymentDetailsScreenFragment.$stable;
                ((PaymentDialogViewModel) editDescriptionPaymentDetailsScreenFragment.getViewModel()).saveDescription();
                return;
        }
    }
}
