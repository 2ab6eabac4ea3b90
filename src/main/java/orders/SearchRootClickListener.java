/*
 * Forwards the global product search screen's clicks to its SearchViewModel. Action 0 clears the
 * query, and every other action closes the screen through onClose.
 */
package orders;

import android.view.View;

import app.cart2.SearchViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersGlobalProductSearchRootScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class SearchRootClickListener implements View.OnClickListener {
    /**
     * Only 0 clears the query; any other value closes.
     */
    public final int action;
    public final OrdersGlobalProductSearchRootScreenFragment fragment;

    public SearchRootClickListener(OrdersGlobalProductSearchRootScreenFragment ordersGlobalProductSearchRootScreenFragment, int action) {
        this.action = action;
        this.fragment = ordersGlobalProductSearchRootScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        MvvmFragment fragment = this.fragment;
        switch (i) {
            case 0:
                int ignored = OrdersGlobalProductSearchRootScreenFragment.initialIndex;
                ((SearchViewModel) fragment.getViewModel()).clearQuery();
                return;
            default:
                int ignoredIndex = OrdersGlobalProductSearchRootScreenFragment.initialIndex;
                ((SearchViewModel) fragment.getViewModel()).onClose();
                return;
        }
    }
}
