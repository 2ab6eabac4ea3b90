/*
 * Holds a chip row's binding for ChipAdapter; its primary view, cast to Chip, becomes the item
 * view.
 */
package app.brarito.ui;

import app.binding.ViewVariantBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

public final class ChipViewHolder extends RecyclerView.ViewHolder {
    public final ViewVariantBinding binding;

    public ChipViewHolder(ViewVariantBinding viewBinding) {
        super((Chip) viewBinding.primaryView);
        this.binding = viewBinding;
    }
}
