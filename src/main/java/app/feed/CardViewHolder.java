/*
 * Holds a CardItemBinding for CardAdapter and passes the binding's primaryBlock, cast to CardView,
 * to RecyclerView as the item view.
 */
package app.feed;

import app.binding.CardItemBinding;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public static final int ZERO_VALUE = 0;
    public final CardItemBinding binding;

    public CardViewHolder(CardItemBinding cardItemBinding) {
        super((CardView) cardItemBinding.primaryBlock);
        this.binding = cardItemBinding;
    }
}
