package app.favourites;

import kotlin.jvm.internal.Intrinsics;

import app.cart2.ReorderViewModel;

/**
 * Only parentVm is passed to Intrinsics.checkNotNullParameter. menuName and mealIndex are stored as given.
 */
public final class NavigationArgs {
    public final String name;
    public final int index;
    public final ReorderViewModel parentViewModel;

    public NavigationArgs(String menuName, int mealIndex, ReorderViewModel parentVm) {
        Intrinsics.checkNotNullParameter(parentVm, "parentVm");
        this.name = menuName;
        this.index = mealIndex;
        this.parentViewModel = parentVm;
    }
}
