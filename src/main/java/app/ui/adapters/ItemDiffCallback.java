/*
 * Item callback for ProductItem lists in the same form as ActionDiffCallback. Both arguments are
 * cast to ProductItem, and false is returned for every pair, for items and contents alike.
 */
package app.ui.adapters;

import app.favourite.ProductItem;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        ProductItem productItem = (ProductItem) obj;
        ProductItem productItem2 = (ProductItem) obj2;
        return false;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        ProductItem productItem = (ProductItem) obj;
        ProductItem productItem2 = (ProductItem) obj2;
        return false;
    }
}
