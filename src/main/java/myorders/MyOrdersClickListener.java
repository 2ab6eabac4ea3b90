/*
 * Routes clicks from the My Orders dashboard fragment to its view model. Code 0 calls
 * onPrimaryActionClicked, and any other code calls onSecondaryActionClicked, so one class serves
 * both buttons.
 */
package myorders;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.MyOrdersRootDashboardScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import orders.MyOrdersRootDashboardViewModel;

public final class MyOrdersClickListener implements View.OnClickListener {
    public final int action;
    public final MyOrdersRootDashboardScreenFragment fragment;

    public MyOrdersClickListener(MyOrdersRootDashboardScreenFragment myOrdersRootDashboardScreenFragment, int i) {
        this.action = i;
        this.fragment = myOrdersRootDashboardScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The view model is looked up on each click rather than at construction, so each click
        // uses whatever getViewModel returns at that moment.
        MvvmFragment mvvmFragment = this.fragment;
        switch (this.action) {
            case 0:
                ((MyOrdersRootDashboardViewModel) mvvmFragment.getViewModel()).onPrimaryActionClicked();
                return;
            default:
                ((MyOrdersRootDashboardViewModel) mvvmFragment.getViewModel()).onSecondaryActionClicked();
                return;
        }
    }
}
