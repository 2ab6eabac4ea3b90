/*
 * A clickable text span that, when tapped, moves to the route of the first page of the startup
 * tour.
 */
package ui.spans;

import runtime.Intrinsics;

import app.routes.AppRoute;
import app.navigation.NavigationHandler;

import app.account.viewmodels.SessionViewModel;
import app.navigation.NavDispatcher;

import android.text.style.ClickableSpan;
import android.view.View;

public final class StartupTourLinkSpan extends ClickableSpan {
    public final SessionViewModel viewModel;

    public StartupTourLinkSpan(SessionViewModel sessionViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", sessionViewModel);
        this.viewModel = sessionViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The navigator is read through getValue on every tap rather than stored in the span.
        NavigationHandler navigationHandler = this.viewModel.navigator.getValue();
        AppRoute appRoute = AppRoute.startupTourPageScreenRoute;
        ((NavDispatcher) navigationHandler).navigateOnUiThread(appRoute, null);
    }
}
