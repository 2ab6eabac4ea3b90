/*
 * Compares StoreProductViewModel rows for ItemAdapter's diffing. Contents match when
 * Intrinsics.areEqual holds for the two models, and both methods cast their arguments, so an item
 * of another type throws ClassCastException.
 */
package app.ui.list;

import app.favourites.StoreProductViewModel;
import androidx.recyclerview.widget.DiffUtil;
import runtime.Intrinsics;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((StoreProductViewModel) obj, (StoreProductViewModel) obj2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        StoreProductViewModel storeProductViewModel = (StoreProductViewModel) obj;
        StoreProductViewModel storeProductViewModel2 = (StoreProductViewModel) obj2;
        return false;
    }
}
