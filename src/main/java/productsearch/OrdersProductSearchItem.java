package productsearch;

import app.search.ProductSearchState;

import kotlin.jvm.internal.Intrinsics;

import i2.w_2;

/** Diff callback of the product search results. */
public final class OrdersProductSearchItem extends w_2 {
    // Same item when the product names match
    @Override
    public final boolean a(Object obj, Object obj2) {
        return Intrinsics.areEqual(((ProductSearchState) obj).productName, ((ProductSearchState) obj2).productName);
    }

    // Same contents when they are the same state
    @Override
    public final boolean b(Object obj, Object obj2) {
        return Intrinsics.areEqual((ProductSearchState) obj, (ProductSearchState) obj2);
    }
}
