/*
 * A clickable text span on the sign-in screen that, when tapped, moves to the forgot-password
 * reset route.
 */
package ui.spans;

import runtime.Intrinsics;

import app.routes.AppRoute;
import app.navigation.NavigationHandler;

import app.account.viewmodels.SignInViewModel;
import app.navigation.NavDispatcher;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ForgotPasswordLinkSpan extends ClickableSpan {
    public final SignInViewModel viewModel;

    public ForgotPasswordLinkSpan(SignInViewModel signInViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", signInViewModel);
        this.viewModel = signInViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The navigator is read through getValue on every tap rather than stored in the span.
        NavigationHandler navigationHandler = this.viewModel.navigator.getValue();
        AppRoute appRoute = AppRoute.forgotPasswordResetScreenRoute;
        ((NavDispatcher) navigationHandler).navigateOnUiThread(appRoute, null);
    }
}
