/*
 * Tells the ListAdapter how to diff RouteItem lists. Two items count as the same entry when their
 * titles match, and they skip a rebind only when the whole items compare equal.
 */
package app.list;

import checks.Checks;

import androidx.recyclerview.widget.DiffUtil;

import model.RouteItem;

public final class RouteDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        RouteItem oldItem = (RouteItem) obj;
        RouteItem newItem = (RouteItem) obj2;
        return Checks.areEqual(oldItem.title, newItem.title);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Checks.areEqual((RouteItem) obj, (RouteItem) obj2);
    }
}
