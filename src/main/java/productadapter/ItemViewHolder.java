package productadapter;

import app.binding.ItemRowBinding;

import androidx.recyclerview.widget.g_2;

/**
 * Holds the row binding so binding code reaches the row's views without new lookups.
 */
public final class ItemViewHolder extends g_2 {
    public final ItemRowBinding binding;

    public ItemViewHolder(ItemRowBinding itemRowBinding) {
        super(itemRowBinding.root);
        this.binding = itemRowBinding;
    }
}
