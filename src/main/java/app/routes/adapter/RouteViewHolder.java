/*
 * Keeps the row's IconTextRowBinding so RouteAdapter can reach icon and label without new lookups.
 */
package app.routes.adapter;

import app.binding.IconTextRowBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class RouteViewHolder extends RecyclerView.ViewHolder {
    public final IconTextRowBinding binding;

    public RouteViewHolder(IconTextRowBinding iconTextRowBinding) {
        super(iconTextRowBinding.rootLayout);
        this.binding = iconTextRowBinding;
    }

}
