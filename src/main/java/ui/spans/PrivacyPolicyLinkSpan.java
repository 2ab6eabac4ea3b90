/*
 * A clickable text span that, when tapped, passes the label "Privacy Policy" to the session view
 * model's handlePolicyLink.
 */
package ui.spans;

import runtime.Intrinsics;

import app.account.viewmodels.SessionViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class PrivacyPolicyLinkSpan extends ClickableSpan {
    public final SessionViewModel viewModel;

    public PrivacyPolicyLinkSpan(SessionViewModel sessionViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", sessionViewModel);
        this.viewModel = sessionViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The view model decides what to open from this label text alone, so the label must match
        // what handlePolicyLink expects.
        this.viewModel.handlePolicyLink("Privacy Policy");
    }
}
