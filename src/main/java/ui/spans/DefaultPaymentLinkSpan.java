/*
 * A clickable text span that, when tapped, moves to the route for choosing a default payment
 * method.
 */
package ui.spans;

import runtime.Intrinsics;

import app.routes.AppRoute;
import app.navigation.NavigationHandler;

import app.feedback.BaseViewModel;
import app.navigation.NavDispatcher;

import android.text.style.ClickableSpan;
import android.view.View;

public final class DefaultPaymentLinkSpan extends ClickableSpan {
    public final BaseViewModel viewModel;

    public DefaultPaymentLinkSpan(BaseViewModel baseViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", baseViewModel);
        this.viewModel = baseViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // The navigator is read through getValue on every tap rather than stored in the span.
        NavigationHandler navigationHandler = this.viewModel.navigator.getValue();
        AppRoute appRoute = AppRoute.myPaymentsForChooseDefaultPayment;
        ((NavDispatcher) navigationHandler).navigateOnUiThread(appRoute, null);
    }
}
