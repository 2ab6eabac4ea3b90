/*
 * Reacts to a chip being checked in one of the two chip rows built by ChipSectionHolder, using the
 * checked chip's id to find the matching entry in the row's view model. Chip ids are the entries'
 * index values, and an entry is used only when exactly one entry carries that index. Kind 0
 * searches the product type options and launches the match, or the first option otherwise; any
 * other kind searches the brand filters and, on a match, stores the selected group, starts a
 * refresh of the parent view model and logs an analytics event.
 */
package app.ui.list;

import app.analytics.BrazeTracker;

import app.cart2.ParentRefreshAction;
import app.cart2.ReorderViewModel;

import app.chips.CheckedChangeListener;

import app.coroutines.TaskDispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.scheduler.BackgroundDispatcher;
import app.coroutines.scheduler.SchedulerDispatcher;

import app.favourites.NavigationArgs;
import app.favourites.StoreProductViewModel;
import app.favourites.ViewModelLauncher;

import app.tasks.TaskLauncher;

import app.analytics.AnalyticsHolder;

import app.checks.Intrinsics;

import models.api.list.Location;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ChipCheckedListener implements CheckedChangeListener {
    /**
     * 0 selects the product type branch; any other value takes the brand branch (ChipSectionHolder
     * passes 1).
     */
    public final int kind;
    /**
     * The filter lists are read from this view model on every change, not copied when the listener
     * is built.
     */
    public final StoreProductViewModel item;

    public ChipCheckedListener(StoreProductViewModel storeProductViewModel, int i) {
        this.kind = i;
        this.item = storeProductViewModel;
    }

    @Override // app.chips.CheckedChangeListener
    public final void onCheckedStateChanged(ChipGroup chipGroup, ArrayList arrayList) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("p0", chipGroup);
                StoreProductViewModel storeProductViewModel = this.item;
                Iterator it = ((Iterable) storeProductViewModel.productTypeFilters).iterator();
                // the only option with the checked chip's id, or null when none or several match
                boolean found = false;
                Object match = null;
                Object single = null;
                while (true) {
                    if (!it.hasNext()) {
                        // Reached only after a full pass, so single gets the lone match; for
                        // example indices 3, 5, 7 with chip 5 checked yield the second entry.
                        if (found) {
                            single = match;
                        }
                        break;
                    }
                    Object next = it.next();
                    if (((ViewModelLauncher) next).index != chipGroup.getCheckedChipId()) {
                        continue;
                    }
                    // A second entry with the same index ends the search with single still null,
                    // so duplicated indices count as no match.
                    if (found) {
                        break;
                    }
                    found = true;
                    match = next;
                }
                ViewModelLauncher viewModelLauncher2 = (ViewModelLauncher) single;
                // With no unique match, the first launch option runs instead. This includes the
                // case where no chip is checked, since getCheckedChipId then returns View.NO_ID.
                // An empty productTypeFilters list makes CollectionsKt.first throw
                // NoSuchElementException.
                if (viewModelLauncher2 != null) {
                    viewModelLauncher2.launch();
                    return;
                } else {
                    ((ViewModelLauncher) CollectionsKt.first(storeProductViewModel.productTypeFilters)).launch();
                    return;
                }
            // Unlike kind 0, finding no unique brand leaves everything unchanged and starts
            // nothing.
            default:
                Intrinsics.checkNotNullParameter("p0", chipGroup);
                StoreProductViewModel storeProductViewModel2 = this.item;
                Iterator it2 = ((Iterable) storeProductViewModel2.brandFilters).iterator();
                // the only brand with the checked chip's id, or null when none or several match
                boolean found2 = false;
                Object match2 = null;
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((NavigationArgs) next2).index != chipGroup.getCheckedChipId()) {
                            continue;
                        }
                        if (!found2) {
                            found2 = true;
                            match2 = next2;
                            continue;
                        }
                    } else if (found2) {
                        break;
                    }
                    // Reached on a second match or when the list ended without one, so match2 ends
                    // null in both cases.
                    match2 = null;
                    break;
                }
                NavigationArgs navigationArgs3 = (NavigationArgs) match2;
                if (navigationArgs3 != null) {
                    ReorderViewModel reorderViewModel = navigationArgs3.parentViewModel;
                    // Dereferences the parent view model so a null one fails here, before any
                    // shared state is changed.
                    reorderViewModel.getClass();
                    Pair[] pairArr = new Pair[2];
                    int i = navigationArgs3.index;
                    // Kept in a static field that ChipSectionHolder reads on its next bind to
                    // decide which brand chip is shown checked.
                    ReorderViewModel.selectedGroupId = i;
                    CoroutineScope viewModelScope = reorderViewModel.getViewModelScope();
                    SchedulerDispatcher primaryDispatcher = TaskDispatchers.primary;
                    // The refresh is started in the parent view model's own scope on the shared
                    // background dispatcher.
                    TaskLauncher.launch(viewModelScope, BackgroundDispatcher.shared, null, new ParentRefreshAction(reorderViewModel, null), 2);
                    BrazeTracker brazeTracker = reorderViewModel.profileFeature.getValue().brazeFlow.getValue();
                    // Logging needs a selected store: its site code becomes store_id and the
                    // chosen index becomes brand_id, so brand 7 logs brand_id 7.
                    Location selectedStore = ReorderViewModel.selectedStore;
                    Intrinsics.checkNotNull(selectedStore);
                    pairArr[0] = new Pair("store_id", selectedStore.siteCode);
                    pairArr[1] = new Pair("brand_id", Integer.valueOf(i));
                    brazeTracker.logCustomEvent2("store_page_brand_selected", MapsKt.mapOf(pairArr));
                    return;
                }
                return;
        }
    }
}
