/*
 * Makes tapped text navigate to the pay-in-store error screen through the navigator that the
 * payment retry view model holds.
 */
package ui.spans2;

import app.checks.RuntimeChecks;

import android.text.style.ClickableSpan;
import android.view.View;

import app.payment.retry.PaymentRetryViewModel;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import app.navigation.NavDispatcher;

public final class ViewModelLinkSpan extends ClickableSpan {
    public final PaymentRetryViewModel viewModel;

    public ViewModelLinkSpan(PaymentRetryViewModel paymentRetryViewModel) {
        RuntimeChecks.checkNotNullParameter("viewModel", paymentRetryViewModel);
        this.viewModel = paymentRetryViewModel;
    }

    @Override
    public final void onClick(View view) {
        RuntimeChecks.checkNotNullParameter("widget", view);
        PaymentRetryViewModel paymentRetryViewModel = this.viewModel;
        // The navigator is fetched from the view model's lazy holder at click time rather than
        // stored in the span, then cast to NavDispatcher.
        NavDispatcher navDispatcher = (NavDispatcher) paymentRetryViewModel.navigationLazy.getValue();
        AppRoute appRoute = AppRoute.fuelTransactionFailedErrorPayInStoreScreenRoute;
        // The route is passed with null as the second argument.
        navDispatcher.navigateOnUiThread(appRoute, null);
    }
}
