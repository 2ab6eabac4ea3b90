/*
 * Tells ListAdapter how to diff OrderDestinationEvent lists. Two events are the same item when
 * their titles are equal and have the same contents when the whole events are equal.
 */
package ui.list;

import app.checks.RuntimeChecks;

import androidx.recyclerview.widget.DiffUtil;

import app.events.OrderDestinationEvent;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Events sharing a title count as one row, so changing a title is seen as a removal plus
        // an insertion.
        return RuntimeChecks.areEqual(((OrderDestinationEvent) oldItem).title, ((OrderDestinationEvent) newItem).title);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return RuntimeChecks.areEqual((OrderDestinationEvent) oldItem, (OrderDestinationEvent) newItem);
    }
}
