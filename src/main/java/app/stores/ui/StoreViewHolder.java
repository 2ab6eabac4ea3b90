/*
 * Keeps one store row's StoreItemBinding so that binding can reach its views without looking them
 * up again.
 */
package app.stores.ui;

import binding.StoreItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class StoreViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final StoreItemBinding binding;

    public StoreViewHolder(StoreItemBinding binding) {
        // The binding's root becomes the row's item view.
        super(binding.root);
        this.binding = binding;
    }
}
