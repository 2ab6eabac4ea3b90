/*
 * Turns clicks on the order detail screen into view model calls, navigation or a rating sheet. The
 * selected order is read from the static OrderDetailsViewModel.currentOrder, and store info from
 * its companion. Cases that use the view model cast it to ScanViewModel, and navigation casts the
 * navigator to NavDispatcher, so other types throw ClassCastException. The favourite toggle runs
 * as a coroutine on the IO dispatcher, and the rating sheet is run through the current activity's
 * UI thread.
 */
package app.ui.myorders;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import cart.Order;

import app.android.AppContext;

import app.encoding.CoroutineLauncher;

import app.feedback.BaseViewModel;
import app.feedback.FavouriteOrderLambda;
import app.feedback.OrderDetailsViewModel;
import app.feedback.OrderDetailViewModel;

import app.serialization3.ServiceType;
import models.api.list.Location;
import app.scan.ScanViewModel;
import app.myorders.MyOrdersSingleDetailSwitchMaps;
import app.routes.AppRoute;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import messaging.MessageUtils;
import app.ui.dialogs.RateOrderSheetRunnable;

import android.app.Activity;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;

import java.util.Objects;

import kotlin.Lazy;

/**
 * Handles the order detail buttons by _action: 0 opens the map, 1 marks or unmarks the order as a favourite, 2
 * opens the invoice, 3 opens the pickup time editor, 4 opens rating, 5 opens the contact form, 6 closes, and
 * any other value goes back.
 */
public final class MyOrdersSingleDetailClickListener implements View.OnClickListener {
    public final MyOrdersSingleDetailRootHistoryScreenFragment fragment;
    public final int _action;

    public MyOrdersSingleDetailClickListener(MyOrdersSingleDetailRootHistoryScreenFragment fragment, int index) {
        this._action = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this._action) {
            case 0: {
                this.fragment.getViewModel();
                // Store info comes from the companion, not from the fragment's view model. When it
                // is null, the click does nothing.
                Location location = OrderDetailsViewModel.Companion.getStoreInfo();
                if (location != null) {
                    MessageUtils.openMap(location.latitude, location.longitude);
                }
                return;
            }
            case 1: {
                ScanViewModel viewModel = (ScanViewModel) this.fragment.getViewModel();
                CoroutineScope viewModelScope = viewModel.getViewModelScope();
                // The coroutine runs in the view model's scope, so its lifetime follows the view
                // model, and the click returns without waiting for it.
                CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO(), null, new FavouriteOrderLambda(viewModel, null), 2);
                return;
            }
            case 2: {
                BaseViewModel viewModel = (ScanViewModel) this.fragment.getViewModel();
                // requireNonNull throws NullPointerException when no order is selected, before the
                // id is stored or any navigation happens.
                Order order = Objects.requireNonNull(OrderDetailsViewModel.currentOrder);
                // The id is stored in the companion before navigate is called, so it is already
                // set when the invoice route is dispatched.
                OrderDetailViewModel.Companion.setLastOrderId(order.orderId);
                NavigationHandler navigator = viewModel.navigator.getValue();
                AppRoute openMyOrdersInvoiceForPurchase = AppRoute.openMyOrdersInvoiceForPurchase;
                ((NavDispatcher) navigator).navigate(openMyOrdersInvoiceForPurchase, null);
                return;
            }
            case 3: {
                ((ScanViewModel) this.fragment.getViewModel()).openPickupTimeScreen();
                return;
            }
            case 4: {
                ScanViewModel viewModel = (ScanViewModel) this.fragment.getViewModel();
                ServiceType state = viewModel.orderNumber.getValue();
                Lazy sheetPresenter = viewModel.storeRepository;
                // Only a state that the switch map sends to case 1 shows the sheet with mode 0. A
                // null state or any other state falls through and shows it with mode 1.
                if (state != null) {
                    // The switch map turns the enum ordinal into a fixed case number, so
                    // reordering ServiceType does not change which state lands in case 1.
                    switch (MyOrdersSingleDetailSwitchMaps.$SwitchMap$app$models$OrderFeedbackState[state.ordinal()]) {
                        case 1: {
                            // getValue forces the lazy storeRepository to initialize. Its result
                            // is discarded.
                            sheetPresenter.getValue();
                            Order order = Objects.requireNonNull(OrderDetailsViewModel.currentOrder);
                            // A missing current activity throws NullPointerException here, before
                            // anything is scheduled.
                            Activity activity = Objects.requireNonNull(AppContext.activity);
                            // runOnUiThread runs the runnable at once when already on the UI
                            // thread and otherwise posts it to that thread.
                            activity.runOnUiThread(new RateOrderSheetRunnable(order.orderId, viewModel, 0));
                            return;
                        }
                        default:
                            break;
                    }
                }
                sheetPresenter.getValue();
                Order order = Objects.requireNonNull(OrderDetailsViewModel.currentOrder);
                Activity activity = Objects.requireNonNull(AppContext.activity);
                activity.runOnUiThread(new RateOrderSheetRunnable(order.orderId, viewModel, 1));
                return;
            }
            case 5: {
                // Opens the contact form route with no extra arguments. The navigator must be a
                // NavDispatcher or the cast throws.
                NavigationHandler navigator = ((ScanViewModel) this.fragment.getViewModel()).navigator.getValue();
                AppRoute contactUsFormScreenRoute = AppRoute.contactUsFormScreenRoute;
                ((NavDispatcher) navigator).navigate(contactUsFormScreenRoute, null);
                return;
            }
            case 6: {
                ((ScanViewModel) this.fragment.getViewModel()).onClosePressed();
                return;
            }
            default: {
                ((ScanViewModel) this.fragment.getViewModel()).onBackPressed();
                return;
            }
        }
    }
}
