/*
 * Routes the pick-order-type screen's clicks to its ReorderViewModel. Action 0 calls reset, action
 * 1 navigates to the global product search configuration route, and any other value calls init.
 */
package orders;

import android.view.View;

import app.cart2.ReorderViewModel;

import app.navigation.NavDispatcher;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersPickOrderTypeRootTabScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

public final class PickOrderTypeClickListener implements View.OnClickListener {
    /**
     * Three behaviours: 0 and 1 have their own cases, and every other value falls to init.
     */
    public final int action;
    public final OrdersPickOrderTypeRootTabScreenFragment fragment;

    public PickOrderTypeClickListener(OrdersPickOrderTypeRootTabScreenFragment ordersPickOrderTypeRootTabScreenFragment, int i) {
        this.action = i;
        this.fragment = ordersPickOrderTypeRootTabScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        MvvmFragment fragment = this.fragment;
        switch (i) {
            case 0:
                int ignored = OrdersPickOrderTypeRootTabScreenFragment.initialIndex;
                ((ReorderViewModel) fragment.getViewModel()).reset();
                return;
            case 1:
                int ignoredIndex = OrdersPickOrderTypeRootTabScreenFragment.initialIndex;
                ((NavDispatcher) ((ReorderViewModel) fragment.getViewModel()).navigator.getValue()).navigateOnUiThread(AppRoute.orderGlobalSearchProductsConfigurationScreenRoute, null);
                return;
            default:
                int ignoredValue = OrdersPickOrderTypeRootTabScreenFragment.initialIndex;
                ((ReorderViewModel) fragment.getViewModel()).init();
                return;
        }
    }
}
