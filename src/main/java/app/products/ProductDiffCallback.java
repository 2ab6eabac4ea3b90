/*
 * Diff callback for DealDetails lists. Both checks return false for any pair, so ListAdapter
 * treats every old item as removed and every new item as inserted on each submit.
 */
package app.products;

import app.deal.DealDetails;

import androidx.recyclerview.widget.DiffUtil;

public final class ProductDiffCallback extends DiffUtil.ItemCallback {
    @Override // app.lists.DiffItemCallback
    public final boolean areItemsTheSame(Object oldObject, Object newObject) {
        DealDetails oldItem = (DealDetails) oldObject;
        DealDetails newItem = (DealDetails) newObject;
        return false;
    }

    @Override // app.lists.DiffItemCallback
    public final boolean areContentsTheSame(Object oldObject, Object newObject) {
        DealDetails oldItem = (DealDetails) oldObject;
        DealDetails newItem = (DealDetails) newObject;
        return false;
    }
}
