/*
 * Holds the DetailBinding built by DetailAdapter and hands its root view to RecyclerView as the
 * item view.
 */
package app.hours.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailBinding;

public final class DetailViewHolder extends RecyclerView.ViewHolder {
    public final DetailBinding binding;

    public DetailViewHolder(DetailBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
