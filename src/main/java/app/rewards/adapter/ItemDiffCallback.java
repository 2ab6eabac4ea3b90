/*
 * Compares BrandViewModel list items. Both checks cast their arguments, so another type throws
 * ClassCastException, and both return false for every pair, reporting each item as different.
 */
package app.rewards.adapter;

import lists.DiffItemCallback;
import app.brand.viewmodel.BrandViewModel;

public final class ItemDiffCallback extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        BrandViewModel oldItem = (BrandViewModel) obj;
        BrandViewModel newItem = (BrandViewModel) obj2;
        return false;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        BrandViewModel oldItem = (BrandViewModel) obj;
        BrandViewModel newItem = (BrandViewModel) obj2;
        return false;
    }
}
