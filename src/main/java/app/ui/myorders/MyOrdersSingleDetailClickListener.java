package app.ui.myorders;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import cart.Order;

import app.android.AppContext;

import app.encoding.CoroutineLauncher;

import app.feedback.BaseViewModel;
import app.feedback.OrderHistoryDetailTask;
import app.feedback.OrderSession;
import app.feedback.SessionState;

import app.models.OrderFeedbackState;
import app.models.StoreLocation;
import app.myorders.MyOrdersSingleDetailRootHistoryViewModel;
import app.myorders.MyOrdersSingleDetailSwitchMaps;
import app.routes.AppRoute;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.platform.MapsLauncher;
import app.ui.dialogs.RateOrderSheetRunnable;

import android.app.Activity;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;

import java.util.Objects;

import kotlin.Lazy;

/**
 * Handles the order detail buttons by _action: 0 opens the map, 1 loads the history detail, 2
 * opens the invoice, 3 repeats the order, 4 opens rating, 5 opens the contact form, 6 closes, and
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
                StoreLocation location = OrderSession.storeLocation;
                // With no stored store location the click does nothing.
                if (location != null) {
                    MapsLauncher.openMap(location.latitude, location.longitude);
                }
                return;
            }
            case 1: {
                MyOrdersSingleDetailRootHistoryViewModel viewModel = (MyOrdersSingleDetailRootHistoryViewModel) this.fragment.getViewModel();
                CoroutineScope viewModelScope = viewModel.getViewModelScope();
                CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO(), null, new OrderHistoryDetailTask(viewModel, null), 2);
                return;
            }
            case 2: {
                BaseViewModel viewModel = (MyOrdersSingleDetailRootHistoryViewModel) this.fragment.getViewModel();
                // Throws NullPointerException if no current order is set. Its id is stored before
                // navigating, so it is already in place when the invoice route opens.
                Order order = Objects.requireNonNull(OrderSession.currentOrder);
                SessionState.invoiceOrderId = order.id;
                NavigationHandler navigator = (NavigationHandler) viewModel.navigator.getValue();
                AppRoute openMyOrdersInvoiceForPurchase = AppRoute.openMyOrdersInvoiceForPurchase;
                ((NavDispatcher) navigator).navigate(openMyOrdersInvoiceForPurchase, null);
                return;
            }
            case 3: {
                ((MyOrdersSingleDetailRootHistoryViewModel) this.fragment.getViewModel()).repeatOrder();
                return;
            }
            case 4: {
                MyOrdersSingleDetailRootHistoryViewModel viewModel = (MyOrdersSingleDetailRootHistoryViewModel) this.fragment.getViewModel();
                OrderFeedbackState state = (OrderFeedbackState) viewModel.feedbackState.getValue();
                Lazy sheetPresenter = viewModel.sheetPresenter;
                if (state != null) {
                    // The switch map turns the enum ordinal into a fixed case number, so
                    // reordering OrderFeedbackState does not change which state lands in case 1.
                    switch (MyOrdersSingleDetailSwitchMaps.$SwitchMap$app$models$OrderFeedbackState[state.ordinal()]) {
                        case 1: {
                            // getValue() forces the lazy presenter to be created before the sheet
                            // is shown.
                            sheetPresenter.getValue();
                            Order order = Objects.requireNonNull(OrderSession.currentOrder);
                            Activity activity = Objects.requireNonNull(AppContext.activity);
                            // Only case 1 passes mode 0. A null state or any other state falls
                            // through and passes mode 1.
                            activity.runOnUiThread(new RateOrderSheetRunnable(order.id, viewModel, 0));
                            return;
                        }
                        default:
                            break;
                    }
                }
                sheetPresenter.getValue();
                Order order = Objects.requireNonNull(OrderSession.currentOrder);
                // Throws NullPointerException when no activity is current. runOnUiThread runs the
                // sheet immediately when called on the UI thread.
                Activity activity = Objects.requireNonNull(AppContext.activity);
                activity.runOnUiThread(new RateOrderSheetRunnable(order.id, viewModel, 1));
                return;
            }
            case 5: {
                NavigationHandler navigator = (NavigationHandler) ((MyOrdersSingleDetailRootHistoryViewModel) this.fragment.getViewModel()).navigator.getValue();
                AppRoute contactUsFormScreenRoute = AppRoute.contactUsFormScreenRoute;
                ((NavDispatcher) navigator).navigate(contactUsFormScreenRoute, null);
                return;
            }
            case 6: {
                ((MyOrdersSingleDetailRootHistoryViewModel) this.fragment.getViewModel()).onClosePressed();
                return;
            }
            default: {
                ((MyOrdersSingleDetailRootHistoryViewModel) this.fragment.getViewModel()).onBackPressed();
                return;
            }
        }
    }
}
