/*
 * A runnable that ActivityUiBridge posts to show a rating sheet for an order on the current
 * activity. The action code set at construction decides which fragment is created. orderId and the
 * view model go to either fragment unchanged. AppContext.activity is read only when run executes,
 * so the activity current at that moment hosts the sheet.
 */
package app.ui.dialogs;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;

import app.feedback.OrderDetailsViewModel;


import app.ratingdialog.RateYourOrderDialog;

import feedback3.RatingFragment;

public final class RateOrderSheetRunnable implements Runnable {
    public final int action;
    public final long orderId;
    public final OrderDetailsViewModel order;

    public RateOrderSheetRunnable(long orderId, OrderDetailsViewModel orderRatingViewModel, int action) {
        this.action = action;
        this.orderId = orderId;
        this.order = orderRatingViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int currentAction = this.action;
        OrderDetailsViewModel orderDetailsViewModel = this.order;
        long currentOrderId = this.orderId;
        switch (currentAction) {
            // Action 0 comes from showRateUserSheet and builds RatingFragment.
            case 0: {
                DialogFragment sheet = new RatingFragment(currentOrderId, orderDetailsViewModel);
                FragmentActivity activity = AppContext.activity;
                Intrinsics.checkNotNull(activity);
                sheet.show(activity.getSupportFragmentManager(), "OTRRateYourOrderBottomSheet");
                return;
            }
            // Action 1 from showRateAppSheet, and any other value, builds RateYourOrderDialog.
            default: {
                DialogFragment sheet = new RateYourOrderDialog(currentOrderId, orderDetailsViewModel);
                FragmentActivity activity = AppContext.activity;
                Intrinsics.checkNotNull(activity);
                // Both sheets share one tag, so a lookup by tag cannot tell which kind is showing.
                sheet.show(activity.getSupportFragmentManager(), "OTRRateYourOrderBottomSheet");
                return;
            }
        }
    }
}
