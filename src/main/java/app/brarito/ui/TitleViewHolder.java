/*
 * Holds a row's ContainerIconBinding for TickAdapter; the binding's container view becomes the
 * item view.
 */
package app.brarito.ui;

import androidx.recyclerview.widget.RecyclerView;
import app.binding.ContainerIconBinding;

public final class TitleViewHolder extends RecyclerView.ViewHolder {
    public final ContainerIconBinding binding;

    public TitleViewHolder(ContainerIconBinding containerIconBinding) {
        super(containerIconBinding.container);
        this.binding = containerIconBinding;
    }
}
