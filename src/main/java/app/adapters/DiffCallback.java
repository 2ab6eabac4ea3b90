/*
 * Supplies the item and content comparisons a ListAdapter uses when diffing; each one passes only
 * the old item to Sha0Round.apply.
 */
package app.adapters;

import app.core.Sha0Round;

import androidx.recyclerview.widget.DiffUtil;

public final class DiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        Sha0Round.apply(oldItem);
        throw null;
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        Sha0Round.apply(oldItem);
        throw null;
    }
}
