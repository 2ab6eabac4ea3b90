/*
 * Row holder that registers the binding's root as its item view and keeps the binding for
 * ItemAdapter's binds.
 */
package productadapter;

import app.binding.ItemRowBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemRowBinding binding;

    public ItemViewHolder(ItemRowBinding itemRowBinding) {
        super(itemRowBinding.root);
        this.binding = itemRowBinding;
    }
}
