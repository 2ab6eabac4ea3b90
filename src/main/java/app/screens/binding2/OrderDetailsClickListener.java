package app.screens.binding2;

import android.view.View;

import app.encoding.CoroutineLauncher;
import app.feedback.FavouriteOrderLambda;
import app.feedback.OrderDetailsViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.details.OrderDetailsHistoryScreenFragment;

import kotlinx.coroutines.Dispatchers;

import messaging.MessageUtils;

import models.api.list.Location;

import orderdetails.OrderDetailsHistoryViewModel;

/**
 * Clicks of the order details history screen, its rows as the order detail screen of My orders
 * has them: index 0 is the pickup time row, which opens the pickup time editor (or the
 * editing-disabled notice), 1 marks the order as a favourite (or no longer), 3 opens the store in
 * the maps app, and 4, the header icon, closes the screen. Row 2 has no action yet: a click on it
 * throws.
 */
public final class OrderDetailsClickListener implements View.OnClickListener {
    public final OrderDetailsHistoryScreenFragment fragment;
    public final int index;

    public OrderDetailsClickListener(OrderDetailsHistoryScreenFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        OrderDetailsHistoryViewModel viewModel = (OrderDetailsHistoryViewModel) this.fragment.getViewModel();
        switch (this.index) {
            case 0:
                viewModel.openPickupTimeScreen();
                return;
            case 1:
                CoroutineLauncher.launch(viewModel.getViewModelScope(), Dispatchers.getIO(), null, new FavouriteOrderLambda(viewModel, null), 2);
                return;
            case 3: {
                Location location = OrderDetailsViewModel.Companion.getStoreInfo();
                // With no stored store location the click does nothing.
                if (location != null) {
                    MessageUtils.openMap(location.latitude, location.longitude);
                }
                return;
            }
            case 4:
                viewModel.closeActivity();
                return;
            default:
                throw new IllegalStateException("No action for order details row " + this.index);
        }
    }
}
