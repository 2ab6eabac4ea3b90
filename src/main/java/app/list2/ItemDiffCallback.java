/*
 * Compares ProductItem pairs for a w_2 callback. Method a matches them when their createdAt fields
 * are equal under ==, and method b when the whole items are equal under Intrinsics.areEqual.
 */
package app.list2;

import kotlin.jvm.internal.Intrinsics;

import i2.w_2;

import app.favourite.ProductItem;

public final class ItemDiffCallback extends w_2 {

    @Override
    public final boolean a(Object obj, Object obj2) {
        ProductItem productItem = (ProductItem) obj;
        ProductItem productItem2 = (ProductItem) obj2;
        return productItem.createdAt == productItem2.createdAt;
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        ProductItem productItem = (ProductItem) obj;
        ProductItem productItem2 = (ProductItem) obj2;
        return Intrinsics.areEqual(productItem, productItem2);
    }


}
