/*
 * A clickable text span that, when tapped, launches a ResendEmailAction coroutine in the
 * email-code view model's scope.
 */
package ui.spans;

import runtime.Intrinsics;

import account.flow.EmailCodeViewModel;
import account.flow.ResendEmailAction;
import app.encoding.ResultKt;

import android.text.style.ClickableSpan;
import android.view.View;

public final class SignUpLinkSpan extends ClickableSpan {
    public final EmailCodeViewModel viewModel;

    public SignUpLinkSpan(EmailCodeViewModel emailCodeViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", emailCodeViewModel);
        this.viewModel = emailCodeViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        EmailCodeViewModel emailCodeViewModel = this.viewModel;
        // Each tap launches a new coroutine, and the handler returns without waiting for the email
        // to be resent.
        ResultKt.launch(emailCodeViewModel.getViewModelScope(), null, null, new ResendEmailAction(emailCodeViewModel, null), 3);
    }
}
