/*
 * A clickable text span that, when tapped, moves a logged-in user to the route for choosing from
 * the list of payment methods.
 */
package ui.spans;

import runtime.Intrinsics;

import app.routes.AppRoute;
import app.navigation.NavigationHandler;

import brarito.BrariToBaseViewModel;
import app.navigation.NavDispatcher;

import android.text.style.ClickableSpan;
import android.view.View;

public final class PaymentMethodListLinkSpan extends ClickableSpan {
    public final BrariToBaseViewModel viewModel;

    public PaymentMethodListLinkSpan(BrariToBaseViewModel brariToBaseViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", brariToBaseViewModel);
        this.viewModel = brariToBaseViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The navigator is read through getValue on every tap rather than stored in the span.
        NavigationHandler navigationHandler = this.viewModel.navigator.getValue();
        AppRoute appRoute = AppRoute.paymentMethodListSelectionForLoggedInUserScreenRoute;
        ((NavDispatcher) navigationHandler).navigateOnUiThread(appRoute, null);
    }
}
