package com.google.firebase.messaging;

import app.binding.TabbedPageBinding;
import app.orders.OrdersState;
import app.ui.list.SectionAdapter;
import com.google.android.material.tabs.TabLayout;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.MyOrdersRootDashboardScreenFragment;

/**
 * Posted tasks of the screens, chosen by kind: 4 scrolls the product sections to their last row
 * once a section has opened, so the opened content comes into view; 5 selects my orders' tab.
 */
public final class x_2 implements Runnable {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 4) {
            SectionAdapter adapter = (SectionAdapter) this.target;
            adapter.recyclerView.smoothScrollToPosition(Math.max(adapter.getItemCount() - 1, 0));
            return;
        }
        if (this.kind == 5) {
            // My orders opens on the tab of the asked phase: 1 (the order items) when a deep link asks.
            TabLayout tabs = ((MyOrdersRootDashboardScreenFragment) this.target).getBinding().tabs;
            tabs.selectTab(tabs.getTabAt(OrdersState.orderPhase));
            return;
        }
        throw new IllegalStateException("x_2 " + this.kind + " has no handler for " + this.target.getClass().getName());
    }
}
