package app.cart4;

import cart.ProductDetail;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import checks.NullChecks;

/**
 * Behaviour is picked by $kind. 0 recalculates the total, 1 tests a product against baseItemId,
 * and any other value runs the single-item match below.
 */
public final class ActionLambda implements Function1 {
    public final int $kind;
    public final ProductViewModel target;

    public ActionLambda(ProductViewModel productViewModel, int kind) {
        this.$kind = kind;
        this.target = productViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.$kind;
        ProductViewModel productViewModel = this.target;
        switch (kind) {
            case 0: {
                ((Integer)object).getClass();
                productViewModel.updateTotal();
                return Unit.INSTANCE;
            }
            case 1: {
                Object object2 = object;
                NullChecks.checkParameter("q", object2);
                String string2 = productViewModel.getBaseItemId();
                return NullChecks.areEqual(((ProductDetail)object2).productId, string2);
            }
            default: 
        }
        // Matches a single item whose id and price equal the first item id and the running total.
        ProductDetail productDetail = (ProductDetail)object;
        int matches;
        // Quantity is cast to int before the comparison, so only a value that converts to 1
        // passes.
        kind = (int)productDetail.quantity == 1 ? 1 : 0;
        // Ids compare as strings, so a mealDealFirstItemId of 42 matches "42". Price must equal
        // mealDealBasePrice exactly.
        matches = kind != 0 && NullChecks.areEqual(productDetail.productId, String.valueOf(productViewModel.getMealDealFirstItemId())) ? (productDetail.price == productViewModel.getMealDealBasePrice() ? 1 : 0) : 0;
        return matches != 0;
    }
}
