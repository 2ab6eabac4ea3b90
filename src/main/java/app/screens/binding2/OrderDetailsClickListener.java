package app.screens.binding2;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.details.OrderDetailsHistoryScreenFragment;

import orderdetails.OrderDetailsHistoryViewModel;

/**
 * Clicks of the order details history screen: index 0 is the pickup time row, which opens the
 * pickup time editor (or the editing-disabled notice), and index 4 the footer icon, which closes
 * the screen. Rows 1 to 3 have no action yet: a click on one throws.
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
            case 4:
                viewModel.closeActivity();
                return;
            default:
                throw new IllegalStateException("No action for order details row " + this.index);
        }
    }
}
