/*
 * Holds a payment row's CardItemBinding for ShortcutAdapter, which reads the binding on every
 * bind; the binding's root is the item view.
 */
package app.brarito.ui;

import androidx.recyclerview.widget.RecyclerView;
import app.binding.CardItemBinding;

public final class ShortcutViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final CardItemBinding binding;

    public ShortcutViewHolder(CardItemBinding cardItemBinding) {
        super(cardItemBinding.root);
        this.binding = cardItemBinding;
    }
}
