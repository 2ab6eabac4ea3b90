/*
 * Compares ProductDetailsViewModel entries for list diffing. a decides item identity from the id
 * field alone, and b decides whether the contents changed using the model's own equals. Either
 * method throws ClassCastException for arguments of any other type.
 */
package app.ui.adapter;

import app.product2.ProductDetailsViewModel;

import kotlin.jvm.internal.Intrinsics;

import i2.w_2;

public final class StoreItemDiffCallback extends w_2 {
    // Same item when the ids match
    @Override
    public final boolean a(Object obj, Object obj2) {
        ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) obj;
        ProductDetailsViewModel productDetailsViewModel2 = (ProductDetailsViewModel) obj2;
        // areEqual treats two null ids as equal, so two products without an id count as the same
        // item.
        return Intrinsics.areEqual(productDetailsViewModel.id, productDetailsViewModel2.id);
    }

    // Same contents when the items are equal
    @Override
    public final boolean b(Object obj, Object obj2) {
        // Relies entirely on ProductDetailsViewModel.equals; any field that equals ignores will
        // not trigger a content change.
        return Intrinsics.areEqual((ProductDetailsViewModel) obj, (ProductDetailsViewModel) obj2);
    }
}
