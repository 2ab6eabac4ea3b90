/*
 * Comparer for ProductListItem lists: a treats two items as the same entry when their subtitles
 * are equal, and b requires the whole items to be equal.
 */
package app.ui.list4;

import kotlin.jvm.internal.Intrinsics;

import items.ProductListItem;

import i2.w_2;

public final class ItemDiffCallback extends w_2 {
    @Override
    public boolean a(Object oldItem, Object newItem) {
        ProductListItem oldListItem = (ProductListItem) oldItem;
        ProductListItem newListItem = (ProductListItem) newItem;
        // areEqual counts two null subtitles as equal.
        return Intrinsics.areEqual(oldListItem.subtitle, newListItem.subtitle);
    }

    @Override
    public boolean b(Object oldItem, Object newItem) {
        ProductListItem oldListItem = (ProductListItem) oldItem;
        ProductListItem newListItem = (ProductListItem) newItem;
        return Intrinsics.areEqual(oldListItem, newListItem);
    }
}
