/*
 * Handles a click for one OrderItem by switching on the action code fixed at construction. Codes
 * 0, 1 and 3 submit the item's changes. Code 2 stores the item's order status in the static
 * PumpSummaryViewModel.summaryData, then navigates to the payNowReviewFailedOrderDetailsScreen
 * route with the item's default id. Code 4 hands a FavouriteOrderToggle to a coroutine helper.
 */
package app.list2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import Y6.l6_2;

import android.view.View;

import app.navigation.NavigationHandler;

import app.payment.PaymentRecovery;

import app.payment.submit.PumpSummaryViewModel;

import app.routes.AppRoute;

import app.navigation.NavDispatcher;

import app.favourite.OrderItem;

import app.favourite.FavouriteOrderToggle;

public final class ActionClickListener implements View.OnClickListener {
    public final OrderItem item;
    public final int action;

    public ActionClickListener(OrderItem item, int action) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0, 1 and 3 all call submitChanges. Any code outside 0 to 4, including negatives,
        // calls refreshOrLoad.
        switch (action) {
            case 0:
                item.submitChanges();
                break;
            case 1:
                item.submitChanges();
                break;
            case 2:
                PaymentRecovery recovery = item.orderStatus;
                // Throws NullPointerException when orderStatus is null, so code 2 only suits items
                // whose status is set.
                Intrinsics.checkNotNull(recovery);
                PumpSummaryViewModel.summaryData = recovery;
                // The navigator must be a NavDispatcher, or the cast below throws
                // ClassCastException.
                NavigationHandler navigator = item.navigator.getValue();
                AppRoute payNowReviewFailedOrderDetailsScreen = AppRoute.payNowReviewFailedOrderDetailsScreen;
                Long orderId = item.getDefaultId();
                ((NavDispatcher) navigator).navigate(payNowReviewFailedOrderDetailsScreen, orderId);
                break;
            case 3:
                item.submitChanges();
                break;
            case 4:
                CoroutineScope viewModelScope = item.getViewModelScope();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Passes the item's view-model scope, Dispatchers.getIO() and a new
                // FavouriteOrderToggle for this item to l6_2.m.
                l6_2.m(viewModelScope, Dispatchers.getIO(), null, new FavouriteOrderToggle(item, null), 2);
                break;
            default:
                item.refreshOrLoad();
                break;
        }
    }
}
