/*
 * A clickable text span that, when tapped, moves to the route of the how-it-works screen.
 */
package ui.spans;

import runtime.Intrinsics;

import app.routes.AppRoute;
import app.navigation.NavigationHandler;

import app.charity.GivingHeaderLoader;
import app.navigation.NavDispatcher;

import android.text.style.ClickableSpan;
import android.view.View;

public final class GiveHowItWorksLinkSpan extends ClickableSpan {
    public final GivingHeaderLoader viewModel;

    public GiveHowItWorksLinkSpan(GivingHeaderLoader givingHeaderLoader) {
        Intrinsics.checkParameterNotNull("viewModel", givingHeaderLoader);
        this.viewModel = givingHeaderLoader;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The navigator is read through getValue on every tap rather than stored in the span.
        NavigationHandler navigationHandler = this.viewModel.navigator.getValue();
        AppRoute appRoute = AppRoute.daldeVikHowItWorksScreenRoute;
        ((NavDispatcher) navigationHandler).navigateOnUiThread(appRoute, null);
    }
}
