/*
 * Row holder for a button item: the binding's primaryView, cast to AppCompatButton, becomes the
 * item view, and the owning ActionButtonAdapter is kept beside the binding.
 */
package app.brarito.ui;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.ViewVariantBinding;

public final class ButtonViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final ActionButtonAdapter owner;
    public final ViewVariantBinding binding;

    public ButtonViewHolder(ActionButtonAdapter actionButtonAdapter, ViewVariantBinding viewVariantBinding) {
        super((AppCompatButton) viewVariantBinding.primaryView);
        this.owner = actionButtonAdapter;
        this.binding = viewVariantBinding;
    }
}
