/*
 * A clickable text span that, when tapped, opens the terms and conditions through the view model's
 * openTermsAndConditions.
 */
package ui.spans;

import runtime.Intrinsics;

import app.feedback.BaseViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class QuitLinkSpan extends ClickableSpan {
    public final BaseViewModel viewModel;

    public QuitLinkSpan(BaseViewModel baseViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", baseViewModel);
        this.viewModel = baseViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // Any BaseViewModel subtype works, because only this method is called on it.
        this.viewModel.openTermsAndConditions();
    }
}
