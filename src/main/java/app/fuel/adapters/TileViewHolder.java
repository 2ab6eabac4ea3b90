/*
 * Holds a brand row's binding. Its root is the item view, and ItemObserver updates its title and
 * icon views.
 */
package app.fuel.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BrandHeaderBinding;

public final class TileViewHolder extends RecyclerView.ViewHolder {
    public final BrandHeaderBinding binding;
    public static final int VIEW_TYPE = 0;

    public TileViewHolder(BrandHeaderBinding brandHeaderBinding) {
        super(brandHeaderBinding.getRoot());
        this.binding = brandHeaderBinding;
    }
}
