/*
 * A clickable text span that closes the current screen through the view model's closeActivity when
 * tapped.
 */
package ui.spans;

import runtime.Intrinsics;

import app.feedback.BaseViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class DismissLinkSpan extends ClickableSpan {
    /**
     * Any BaseViewModel subtype works, because only closeActivity is called on it.
     */
    public final BaseViewModel viewModel;

    public DismissLinkSpan(BaseViewModel baseViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", baseViewModel);
        this.viewModel = baseViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        this.viewModel.closeActivity();
    }
}
