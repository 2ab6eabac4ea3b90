package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StoreItemBinding;

/**
 * Holds one store row; the binding's root becomes the item view.
 */
public final class StoreItemViewHolder extends RecyclerView.ViewHolder {
    public final StoreItemBinding binding;

    public StoreItemViewHolder(StoreItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
