/*
 * A clickable text span that, when tapped, launches a DeleteAccountNavigator coroutine in the
 * delete-account confirmation view model's scope. Unlike its sibling spans, it names the
 * dispatcher explicitly.
 */
package ui.spans;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import runtime.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import scheduling.DispatcherCollection;

import app.deleteaccount.DeleteAccountNavigator;
import app.deleteaccount.DeleteAccountPromptConfirmationViewModel;
import app.encoding.ResultKt;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ScopedLinkSpan extends ClickableSpan {
    public final DeleteAccountPromptConfirmationViewModel viewModel;

    public ScopedLinkSpan(DeleteAccountPromptConfirmationViewModel deleteAccountPromptConfirmationViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", deleteAccountPromptConfirmationViewModel);
        this.viewModel = deleteAccountPromptConfirmationViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        DeleteAccountPromptConfirmationViewModel deleteAccountPromptConfirmationViewModel = this.viewModel;
        CoroutineScope viewModelScope = deleteAccountPromptConfirmationViewModel.getViewModelScope();
        DispatcherCollection coroutineDispatcher = Dispatchers.defaultDispatcher;
        // DispatcherCollection.io is passed as the dispatcher, so the coroutine runs off the UI
        // thread. Code inside DeleteAccountNavigator that touches views must switch back to the UI
        // thread itself.
        ResultKt.launch(viewModelScope, DispatcherCollection.io, null, new DeleteAccountNavigator(deleteAccountPromptConfirmationViewModel, null), 2);
    }
}
