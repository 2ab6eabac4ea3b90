/*
 * Compares deal rows by reporting every pair of items as different in both identity and content,
 * so each list update treats every row as changed.
 */
package app.loyalty2;

import app.brand.viewmodel.ProductDealState;

import lists.DiffItemCallback;

public final class WashRowDiffCallback extends DiffItemCallback {

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // These casts throw if an item is not a ProductDealState, even though the result does not
        // depend on the items.
        ProductDealState oldDeal = (ProductDealState) oldItem;
        ProductDealState newDeal = (ProductDealState) newItem;
        return false;
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        ProductDealState oldDeal = (ProductDealState) oldItem;
        ProductDealState newDeal = (ProductDealState) newItem;
        return false;
    }
}
