/*
 * Compares ChildViewModel rows for the list adapter. Two rows are the same item when their names
 * match, and their contents are unchanged when the whole items are equal.
 */
package app.routes.ui;

import runtime.Intrinsics;

import app.activity.ChildViewModel;

import lists.DiffItemCallback;

public final class RouteDiffCallback extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Two items with matching names count as one row even if other fields differ.
        // areContentsTheSame then decides whether that row is bound again.
        return Intrinsics.areEqual(((ChildViewModel) oldItem).name, ((ChildViewModel) newItem).name);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((ChildViewModel) oldItem, (ChildViewModel) newItem);
    }
}
