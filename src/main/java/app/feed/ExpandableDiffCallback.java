/*
 * Treats no two items as the same, so each new list replaces every old row instead of updating
 * any.
 */
package app.feed;

import androidx.recyclerview.widget.DiffUtil;

public final class ExpandableDiffCallback extends DiffUtil.ItemCallback {
    @Override // recycler.DiffItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return false;
    }

    @Override // recycler.DiffItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return false;
    }
}
