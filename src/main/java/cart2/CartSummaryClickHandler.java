/*
 * Handles two clicks on the cart order summary screen, chosen by the action code given at
 * construction. Code 0 opens the order checkout summary route through the CartViewModel's
 * navigator, and any other code calls closeActivity. Both branches fetch the view model from the
 * fragment on each click.
 */
package cart2;

import android.view.View;

import app.cart5.CartViewModel;

import app.navigation.NavDispatcher;

import com.miderel.otrkotlinmultiplatform.android.screens.cart.MyCartListOrderSummaryScreenFragment;

import app.routes.AppRoute;

public final class CartSummaryClickHandler implements View.OnClickListener {
    public final int action;
    public final MyCartListOrderSummaryScreenFragment fragment;

    public CartSummaryClickHandler(MyCartListOrderSummaryScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        MyCartListOrderSummaryScreenFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int initialIndex = MyCartListOrderSummaryScreenFragment.initialIndex;
                CartViewModel viewModel = (CartViewModel) fragment.getViewModel();
                // Only move on to checkout when the cart has items
                if (!viewModel.cartItems3.getValue().isEmpty()) {
                    ((NavDispatcher) viewModel.navigator.getValue()).navigateOnUiThread(AppRoute.orderCheckoutSummaryPreOrderPlacingScreenScreenRoute, null);
                    return;
                }
                return;
            }
            // Every code except 0 lands here, so a handler built with 1 or with 5 closes the
            // activity in the same way.
            default: {
                int initialIndex = MyCartListOrderSummaryScreenFragment.initialIndex;
                ((CartViewModel) fragment.getViewModel()).closeActivity();
                return;
            }
        }
    }
}
