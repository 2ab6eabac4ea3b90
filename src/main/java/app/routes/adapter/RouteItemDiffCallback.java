/*
 * Row diffing for RouteItem lists: two items count as the same row when their titles are equal,
 * and as unchanged only when Intrinsics.areEqual holds for the whole items.
 */
package app.routes.adapter;

import app.lang.Intrinsics;
import app.menu.RouteItem;
import lists.DiffItemCallback;

public final class RouteItemDiffCallback extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        RouteItem oldItem = (RouteItem) obj;
        RouteItem newItem = (RouteItem) obj2;
        return Intrinsics.areEqual(oldItem.title, newItem.title);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        RouteItem oldItem = (RouteItem) obj;
        RouteItem newItem = (RouteItem) obj2;
        return Intrinsics.areEqual(oldItem, newItem);
    }

}
