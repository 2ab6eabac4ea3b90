package app.hours.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageOnlyBinding;

/**
 * Pairs the owning NorvaNoLogoAdapter with an image-only binding whose root becomes the item
 * view.
 */
public final class ButtonViewHolder extends RecyclerView.ViewHolder {
    public final NorvaNoLogoAdapter callbacks;
    public final ImageOnlyBinding binding;

    public ButtonViewHolder(NorvaNoLogoAdapter callbacks, ImageOnlyBinding binding) {
        super(binding.root);
        this.callbacks = callbacks;
        this.binding = binding;
    }
}
