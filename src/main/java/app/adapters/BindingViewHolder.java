/*
 * Wraps a VariantLayoutBinding in a RecyclerView holder whose item view is the binding's root
 * linear layout.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.VariantLayoutBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public BindingViewHolder(VariantLayoutBinding binding) {
        super(binding.getLinearRoot());
    }
}
