package productsearch;

import app.search.ProductSearchState;

import P7.z_2;

import i2.w_2;

/** Diff callback of the product search results. */
public final class OrdersProductSearchItem extends w_2 {
    // Same item when the product names match
    @Override
    public final boolean a(Object obj, Object obj2) {
        return z_2.d(((ProductSearchState) obj).productName, ((ProductSearchState) obj2).productName);
    }

    // Same contents when they are the same state
    @Override
    public final boolean b(Object obj, Object obj2) {
        return z_2.d((ProductSearchState) obj, (ProductSearchState) obj2);
    }
}
