package app.tabs;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener of the screens that pair a TabLayout with a nested NavHostFragment: selecting a tab
 * shows the page at the same position in the nested graph, unless that page is already shown.
 */
public final class RootTabNavigator implements TabLayout.OnTabSelectedListener {
    public final Fragment fragment;

    public RootTabNavigator(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        for (Fragment child : this.fragment.getChildFragmentManager().getFragments()) {
            if (child instanceof NavHostFragment) {
                NavController navController = ((NavHostFragment) child).getNavController();
                int position = 0;
                for (NavDestination destination : navController.getGraph()) {
                    if (position++ == tab.getPosition()) {
                        // The page already shown stays, with its view model, when a rebuilt tab
                        // row selects its tab again.
                        NavDestination current = navController.getCurrentDestination();
                        if (current == null || current.getId() != destination.getId()) {
                            navController.navigate(destination.getId());
                        }
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
