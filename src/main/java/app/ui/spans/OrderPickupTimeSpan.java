/*
 * Text span that opens the pickup-time change screen. On click it copies the cart's static
 * itemLimit and timeLimit into CouponViewModel's static start and end times, then navigates to
 * that route through the view model's navigation handler.
 */
package app.ui.spans;

import app.cart3.CartViewModel;
import app.cart3.CouponViewModel;
import app.checks.RuntimeChecks;
import app.feedback.BaseViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import app.navigation.NavigationHandler;

import android.text.style.ClickableSpan;
import android.view.View;

public final class OrderPickupTimeSpan extends ClickableSpan {
    public final CartViewModel vm;

    public OrderPickupTimeSpan(CartViewModel cartViewModel) {
        this.vm = cartViewModel;
    }

    @Override
    public final void onClick(View view) {
        RuntimeChecks.checkNotNullParameter("widget", view);
        BaseViewModel baseViewModel = this.vm;
        baseViewModel.getClass();
        // The copies happen before navigation, so the static values are set by the time the route
        // is dispatched.
        CouponViewModel.couponStartTime = CartViewModel.itemLimit;
        CouponViewModel.couponEndTime = CartViewModel.timeLimit;
        NavigationHandler navigationHandler = baseViewModel.navigationLazy.getValue();
        ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.orderChangeOrderPickupTimeScreenScreenRoute, null);
    }
}
