package app.hours.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageOnlyBinding;

/**
 * Pairs the owning NorvaNoBrandsAdapter with an image-only binding whose root becomes the item
 * view.
 */
public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final NorvaNoBrandsAdapter listener;
    public final ImageOnlyBinding binding;

    public HeaderViewHolder(NorvaNoBrandsAdapter listener, ImageOnlyBinding binding) {
        super(binding.root);
        this.listener = listener;
        this.binding = binding;
    }
}
