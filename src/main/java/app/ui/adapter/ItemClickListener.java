package app.ui.adapter;

import android.view.View;

import app.product2.FavouriteToggleCoroutine;
import app.product2.ProductDetailsViewModel;
import app.product2.RemoveCartItemCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Clicks on a cart row (StoreItemAdapter): index 0 is the favourite box, 1 and 2 the row's two
 * action labels.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final ProductDetailsViewModel product;
    public final int index;

    public ItemClickListener(ProductDetailsViewModel product, int index) {
        this.product = product;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // The favourite is switched on the product's own scope; the click returns at once.
                BuildersKt.launch(this.product.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavouriteToggleCoroutine(this.product, null));
                return;
            case 2:
                // The remove label takes the row's product out of the cart, on the product's scope.
                BuildersKt.launch(this.product.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveCartItemCoroutine(this.product, null));
                return;
            default:
                return;
        }
    }
}
