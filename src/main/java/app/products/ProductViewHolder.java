/*
 * Row holder for ProductAdapter that keeps the IconLabelBinding, so binds reach the label and icon
 * without new view lookups.
 */
package app.products;

import app.binding.IconLabelBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ProductViewHolder extends RecyclerView.ViewHolder {
    public static final int ITEM_VIEW_TYPE = 0;

    public final IconLabelBinding binding;

    public ProductViewHolder(IconLabelBinding iconLabelBinding) {
        super(iconLabelBinding.rootLayout);
        this.binding = iconLabelBinding;
    }
}
