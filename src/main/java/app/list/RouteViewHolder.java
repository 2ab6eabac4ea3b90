/*
 * Keeps the inflated ContainerIconBinding of one route row, so binding reaches its title and icon
 * views without further lookups.
 */
package app.list;

import app.binding.ContainerIconBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class RouteViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_KIND = 0;

    public final ContainerIconBinding binding;

    public RouteViewHolder(ContainerIconBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
