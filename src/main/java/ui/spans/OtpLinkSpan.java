/*
 * A clickable text span that, when tapped, moves the payment-method onboarding flow forward
 * through the view model's navigateNext.
 */
package ui.spans;

import runtime.Intrinsics;

import consent.AddPaymentMethodOnboardingViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class OtpLinkSpan extends ClickableSpan {
    public final AddPaymentMethodOnboardingViewModel viewModel;

    public OtpLinkSpan(AddPaymentMethodOnboardingViewModel addPaymentMethodOnboardingViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", addPaymentMethodOnboardingViewModel);
        this.viewModel = addPaymentMethodOnboardingViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The span holds no state of its own; which step follows is decided inside the view model.
        this.viewModel.navigateNext();
    }
}
