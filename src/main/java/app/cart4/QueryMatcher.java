/*
 * Tests whether a product detail belongs to a product group by comparing the detail's productId
 * string with the group's productId converted to a string. The kind number chosen at construction
 * changes only the label used in the null check, because every branch does the same comparison.
 * For a group id of 42, only a detail whose productId is "42" matches.
 */
package app.cart4;

import cart.ProductDetail;

import kotlin.jvm.functions.Function1;

import product.ProductGroupViewModel;

import checks.NullChecks;

public final class QueryMatcher implements Function1 {
    public final int $kind;
    public final ProductGroupViewModel source;

    public QueryMatcher(ProductGroupViewModel productGroupViewModel, int kind) {
        this.$kind = kind;
        this.source = productGroupViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.$kind;
        ProductGroupViewModel productGroupViewModel = this.source;
        // The cast runs before the switch, so an argument that is not a ProductDetail throws
        // ClassCastException for every kind.
        object = (ProductDetail)object;
        switch (kind) {
            default: {
                NullChecks.checkParameter("r", (ProductDetail)object);
                // The numeric group id goes through String.valueOf, so a comparison between two
                // different types can never match by accident.
                String expected = String.valueOf(productGroupViewModel.productId);
                return NullChecks.areEqual(((ProductDetail)object).productId, expected);
            }
            case 2: {
                NullChecks.checkParameter("q", (ProductDetail)object);
                String expected = String.valueOf(productGroupViewModel.productId);
                return NullChecks.areEqual(((ProductDetail)object).productId, expected);
            }
            case 1: {
                NullChecks.checkParameter("q", (ProductDetail)object);
                String expected = String.valueOf(productGroupViewModel.productId);
                return NullChecks.areEqual(((ProductDetail)object).productId, expected);
            }
            case 0: 
        }
        NullChecks.checkParameter("q", (ProductDetail)object);
        String expected = String.valueOf(productGroupViewModel.productId);
        return NullChecks.areEqual(((ProductDetail)object).productId, expected);
    }
}
