/*
 * A clickable text span that, when tapped, launches a ResendMobileCodeCoroutine in the SMS-code
 * view model's scope.
 */
package ui.spans;

import runtime.Intrinsics;

import account.flow.ResendMobileCodeCoroutine;
import account.flow.SmsCodeViewModel;
import app.encoding.ResultKt;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ReviewLinkSpan extends ClickableSpan {
    public final SmsCodeViewModel viewModel;

    public ReviewLinkSpan(SmsCodeViewModel smsCodeViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", smsCodeViewModel);
        this.viewModel = smsCodeViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        SmsCodeViewModel smsCodeViewModel = this.viewModel;
        // Each tap launches a new coroutine; nothing here stops repeated taps from starting
        // several at once.
        ResultKt.launch(smsCodeViewModel.getViewModelScope(), null, null, new ResendMobileCodeCoroutine(smsCodeViewModel, null), 3);
    }
}
