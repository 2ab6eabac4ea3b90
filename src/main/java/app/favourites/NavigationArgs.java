package app.favourites;

import P7.z_2;

import app.cart2.ReorderViewModel;

/**
 * Only parentVm is passed to z_2.j. menuName and mealIndex are stored as given.
 */
public final class NavigationArgs {
    public final String name;
    public final int index;
    public final ReorderViewModel parentViewModel;

    public NavigationArgs(String menuName, int mealIndex, ReorderViewModel parentVm) {
        z_2.j("parentVm", parentVm);
        this.name = menuName;
        this.index = mealIndex;
        this.parentViewModel = parentVm;
    }
}
