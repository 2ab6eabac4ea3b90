/*
 * A clickable text span that, when tapped, calls the feedback view model's startBase.
 */
package ui.spans;

import runtime.Intrinsics;

import feedback.FeedbackViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ShowLinkSpan extends ClickableSpan {
    public final FeedbackViewModel viewModel;

    public ShowLinkSpan(FeedbackViewModel feedbackViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", feedbackViewModel);
        this.viewModel = feedbackViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The span holds no state of its own; everything the tap does happens inside startBase.
        this.viewModel.startBase();
    }
}
