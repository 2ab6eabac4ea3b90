/*
 * Holds one check-box row's view binding, so the adapter can reach its title and box without new
 * lookups.
 */
package app.selectionlist;

import app.binding.CheckRowBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class SelectableItemViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE_ITEM = 0;
    public final CheckRowBinding binding;

    public SelectableItemViewHolder(CheckRowBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
