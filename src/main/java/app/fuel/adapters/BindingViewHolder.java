package app.fuel.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.viewbinding.LayoutBinding;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
  /**
   * The holder's item view is the binding's root, so the binding must exist before the holder is
   * created.
   */
  public BindingViewHolder(final LayoutBinding binding) {
    super(binding.getRoot());
  }
}
