/*
 * Holds the inflated row binding so onBindViewHolder can reach its title and icon views; the
 * binding's container is the row's root view.
 */
package ui.list;

import app.binding.ContainerIconBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final ContainerIconBinding binding;

    public ItemViewHolder(ContainerIconBinding containerIconBinding) {
        super(containerIconBinding.container);
        this.binding = containerIconBinding;
    }
}
