/*
 * A clickable text span that, when tapped, launches a ResetPasscodeAction coroutine in the
 * contact-details view model's scope.
 */
package ui.spans;

import runtime.Intrinsics;

import account.flow.ContactDetailsViewModel;
import account.flow.ResetPasscodeAction;
import app.encoding.ResultKt;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ProfileLinkSpan extends ClickableSpan {
    public final ContactDetailsViewModel viewModel;

    public ProfileLinkSpan(ContactDetailsViewModel contactDetailsViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", contactDetailsViewModel);
        this.viewModel = contactDetailsViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        ContactDetailsViewModel contactDetailsViewModel = this.viewModel;
        // The tap only starts the coroutine; the reset work runs later within the view model's
        // scope, and the handler does not wait for it.
        ResultKt.launch(contactDetailsViewModel.getViewModelScope(), null, null, new ResetPasscodeAction(contactDetailsViewModel, null), 3);
    }
}
