/*
 * Compares ProductItemViewModel entries for the logo list's differ. sameContents applies
 * Checks.areEqual to the two items, and an item of another type fails its cast with
 * ClassCastException.
 */
package app.ui.list2;

import checks.Checks;

import listing.DiffItemCallback;

import product.ProductItemViewModel;

public final class LogoItemDiffCallback extends DiffItemCallback {
    @Override
    public final boolean sameItem(Object obj, Object obj2) {
        ProductItemViewModel aProductItemViewModel = (ProductItemViewModel) obj;
        ProductItemViewModel aProductItemViewModel2 = (ProductItemViewModel) obj2;
        return false;
    }

    @Override
    public final boolean sameContents(Object obj, Object obj2) {
        return Checks.areEqual((ProductItemViewModel) obj, (ProductItemViewModel) obj2);
    }
}
