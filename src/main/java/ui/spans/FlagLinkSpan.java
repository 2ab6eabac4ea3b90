/*
 * A clickable text span that logs the user out through the flag view model's auth controller when
 * tapped.
 */
package ui.spans;

import runtime.Intrinsics;

import app.flag.FlagViewModel;

import app.auth.AuthController;

import android.text.style.ClickableSpan;
import android.view.View;

public final class FlagLinkSpan extends ClickableSpan {
    public final FlagViewModel viewModel;

    public FlagLinkSpan(FlagViewModel flagViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", flagViewModel);
        this.viewModel = flagViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The controller is read through getValue on each tap, and logout is called with true.
        this.viewModel.authController.getValue().logout(true);
    }
}
