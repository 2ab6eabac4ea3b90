package app.ui.bottombar;

import com.miderel.otrkotlinmultiplatform.android.R;

/**
 * What the root tabs screen hands to SuperBottomBar for item selection (NavHostConnector holds the
 * nav host and the tabs fragment).
 */
public interface BottomBarCallback {
    /**
     * The tab destinations of res/xml/root_tabs_graph.xml by bar index: home, rewards, fuel,
     * brariTo and current orders.
     */
    int[] TAB_DESTINATIONS = {R.id.navigation_home, R.id.navigation_deals_seasonal,
        R.id.navigation_notifications, R.id.navigation_map_stores, R.id.navigation_profile};

    /** Called with the index of the tab the user selected on the bar. */
    void onItemSelected(int index);
}
