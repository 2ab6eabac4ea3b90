/*
 * Base holder that hands a view binding's root view to RecyclerView as the item view.
 */
package app.fuel.adapters;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
  public BindingViewHolder(final ViewBinding binding) {
    super(binding.getRoot());
  }
}
