/*
 * Compares ProductOptionViewModel entries for the list differ. sameContents applies
 * Checks.areEqual to the two items, and an item of another type fails its cast with
 * ClassCastException.
 */
package app.ui.list2;

import checks.Checks;

import listing.DiffItemCallback;

import product.ProductOptionViewModel;

public final class ItemDiffCallback extends DiffItemCallback {
    @Override
    public final boolean sameItem(Object obj, Object obj2) {
        ProductOptionViewModel aProductOptionViewModel = (ProductOptionViewModel) obj;
        ProductOptionViewModel aProductOptionViewModel2 = (ProductOptionViewModel) obj2;
        return false;
    }

    @Override
    public final boolean sameContents(Object obj, Object obj2) {
        return Checks.areEqual((ProductOptionViewModel) obj, (ProductOptionViewModel) obj2);
    }
}
