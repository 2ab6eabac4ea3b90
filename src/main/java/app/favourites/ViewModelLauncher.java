/*
 * Carries an index and a non-null parent ReorderViewModel so that launch can publish the index and
 * start a ParentRefreshTask for that parent.
 */
package app.favourites;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import Y6.l6_2;

import app.cart2.ParentRefreshTask;

import app.cart2.ReorderViewModel;

public final class ViewModelLauncher {
    public final String name;
    public final int index;
    public final ReorderViewModel parentViewModel;

    public ViewModelLauncher(String name, int index, ReorderViewModel parentViewModel) {
        Intrinsics.checkNotNullParameter(parentViewModel, "parentVm");

        this.name = name;
        this.index = index;
        this.parentViewModel = parentViewModel;
    }

    // Stores the index on the parent view model and launches its task in the parent's scope.
    public final void launch() {
        ReorderViewModel activeViewModel = this.parentViewModel;
        activeViewModel.getClass();
        // selectedItemId is static, so this write is seen by every ReorderViewModel, not only this
        // parent; it happens before the task is created.
        ReorderViewModel.selectedItemId = index;
        CoroutineScope viewModelScope = activeViewModel.getViewModelScope();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        ParentRefreshTask work = new ParentRefreshTask(activeViewModel, null);
        // The task, the parent's viewModelScope and the IO dispatcher are passed to l6_2.m
        // together with null and 2.
        l6_2.m(viewModelScope, Dispatchers.getIO(), null, work, 2);
    }
}
