/*
 * Tells the list differ how to compare LocationListItem entries. Two entries are the same row when
 * their Order details share an orderId, and their contents match when NullChecks.areEqual finds
 * them equal.
 */
package orders.list;

import checks.NullChecks;

import app.locations2.LocationListItem;

import lists.DiffItemCallback;

public final class OrderDiffCallback extends DiffItemCallback {
    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return NullChecks.areEqual((LocationListItem) oldItem, (LocationListItem) newItem);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Only the orderId is compared, so an order whose other fields change keeps its row and is
        // then checked by areContentsTheSame.
        return ((LocationListItem) oldItem).detail.orderId == ((LocationListItem) newItem).detail.orderId;
    }
}
