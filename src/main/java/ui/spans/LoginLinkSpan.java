/*
 * A clickable text span on a profile form that, when tapped, moves to the login screen route.
 */
package ui.spans;

import runtime.Intrinsics;

import app.routes.AppRoute;
import app.navigation.NavigationHandler;

import app.account.viewmodels.ProfileFormViewModel;
import app.navigation.NavDispatcher;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LoginLinkSpan extends ClickableSpan {
    public final ProfileFormViewModel viewModel;

    public LoginLinkSpan(ProfileFormViewModel profileFormViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", profileFormViewModel);
        this.viewModel = profileFormViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The navigator is read through getValue on every tap rather than stored in the span.
        NavigationHandler navigationHandler = this.viewModel.navigator.getValue();
        AppRoute appRoute = AppRoute.loginScreenRoute;
        ((NavDispatcher) navigationHandler).navigateOnUiThread(appRoute, null);
    }
}
