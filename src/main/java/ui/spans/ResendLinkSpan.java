/*
 * A clickable text span that, when tapped, launches an EnablePaymentAction coroutine in the
 * savings view model's scope.
 */
package ui.spans;

import runtime.Intrinsics;

import app.encoding.ResultKt;
import app.fuel.EnablePaymentAction;
import app.fuel.SavingsViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ResendLinkSpan extends ClickableSpan {
    public final SavingsViewModel viewModel;

    public ResendLinkSpan(SavingsViewModel savingsViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", savingsViewModel);
        this.viewModel = savingsViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("p0", view);
        SavingsViewModel savingsViewModel = this.viewModel;
        // The tap only starts the coroutine and returns at once; the payment work runs later
        // within the view model's scope.
        ResultKt.launch(savingsViewModel.getViewModelScope(), null, null, new EnablePaymentAction(savingsViewModel, null), 3);
    }
}
