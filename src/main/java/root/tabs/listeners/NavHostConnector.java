/*
 * The bar index also serves as a position in TAB_DESTINATIONS, so the bar's items and that array
 * must stay in the same order.
 */
package root.tabs.listeners;

import androidx.navigation.fragment.NavHostFragment;

import app.navigation.NavHostFragmentHolder;
import app.ui.bottombar.BottomBarCallback;

import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;

import tabs.RootScreenTabsManager;

/**
 * Shows the selected tab's screen in the nav host and makes it the root tabs' selected tab.
 */
public final class NavHostConnector implements BottomBarCallback {
    public final NavHostFragment navHost;
    public final RootScreenTabsManagerFragment fragment;

    public NavHostConnector(NavHostFragment navHostFragment, RootScreenTabsManagerFragment rootScreenTabsManagerFragment) {
        this.navHost = navHostFragment;
        this.fragment = rootScreenTabsManagerFragment;
    }

    @Override
    public final void onItemSelected(int index) {
        // Navigation runs before selectedTab is set. An index outside TAB_DESTINATIONS throws
        // ArrayIndexOutOfBoundsException, and a navigate call that throws leaves selectedTab
        // unchanged.
        this.navHost.getNavController().navigate(TAB_DESTINATIONS[index], null, NavHostFragmentHolder.config);
        ((RootScreenTabsManager) this.fragment.getViewModel()).selectedTab.setValue(index);
    }
}
