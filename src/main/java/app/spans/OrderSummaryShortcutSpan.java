/*
 * Text span that, on click, clears AppConfig.secondaryStore. It then navigates straight to the
 * order summary shortcut screen when BrariToViewModel.cachedTitle is already set. Otherwise it
 * launches PaymentMethodRouteCoroutine in the view model's scope on the DispatcherCollection.io
 * dispatcher.
 */
package app.spans;

import scheduling.DispatcherCollection;
import app.encoding.CoroutineLauncher;
import app.encoding.AppConfig;
import app.lang.Intrinsics;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

import android.text.style.ClickableSpan;
import android.view.View;

import app.trips.BrariToViewModel;

import app.viewmodel.dashboard.RedeemViewModel;
import app.viewmodel.dashboard.PaymentMethodRouteCoroutine;

public final class OrderSummaryShortcutSpan extends ClickableSpan {
    public final RedeemViewModel viewModel;

    public OrderSummaryShortcutSpan(RedeemViewModel redeemViewModel) {
        Intrinsics.checkParameterIsNotNull("viewModel", redeemViewModel);
        this.viewModel = redeemViewModel;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull("widget", view);
        RedeemViewModel redeemViewModel = this.viewModel;
        redeemViewModel.getClass();
        // Cleared before the check, so both branches start with secondaryStore null.
        AppConfig.secondaryStore = null;
        // cachedTitle is a static of app.trips.BrariToViewModel, not the app.obdeto class used by
        // BrariToNeedHelpSpan.
        if (BrariToViewModel.cachedTitle != null) {
            NavigationHandler navigationHandler = redeemViewModel.navigationHandler.getValue();
            ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.brariToOrderSummaryShortcutScreenRoute, null);
        } else {
            CoroutineLauncher.launch(redeemViewModel.getViewModelScope(), DispatcherCollection.io, null, new PaymentMethodRouteCoroutine(redeemViewModel, null), 2);
        }
    }

}
