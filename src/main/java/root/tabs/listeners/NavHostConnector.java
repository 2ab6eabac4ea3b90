package root.tabs.listeners;

import androidx.navigation.fragment.NavHostFragment;

import app.ui.bottombar.BottomBarCallback;

import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;

/**
 * Only stores the nav host and the root tabs fragment. It declares no methods of its own.
 */
public final class NavHostConnector implements BottomBarCallback {
    public final NavHostFragment navHost;
    public final RootScreenTabsManagerFragment fragment;

    public NavHostConnector(NavHostFragment navHostFragment, RootScreenTabsManagerFragment rootScreenTabsManagerFragment) {
        this.navHost = navHostFragment;
        this.fragment = rootScreenTabsManagerFragment;
    }
}
