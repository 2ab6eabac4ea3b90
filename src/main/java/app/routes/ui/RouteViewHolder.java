/*
 * Holds the MultiViewBinding built in RouteAdapter, using the binding's RelativeLayout root as the
 * row's item view.
 */
package app.routes.ui;

import app.binding.MultiViewBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class RouteViewHolder extends RecyclerView.ViewHolder {
	public final MultiViewBinding binding;
	public static final int ITEM_VIEW_TYPE = 0;

	public RouteViewHolder(MultiViewBinding binding) {
		super(binding.getRelativeRoot());
		this.binding = binding;
	}
}
