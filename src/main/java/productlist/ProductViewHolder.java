/*
 * Row holder that keeps the BrandHeaderBinding built by ProductListAdapter and gives its root view
 * to RecyclerView.
 */
package productlist;

import app.binding.BrandHeaderBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ProductViewHolder extends RecyclerView.ViewHolder {

    public final BrandHeaderBinding binding;

    public ProductViewHolder(BrandHeaderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
