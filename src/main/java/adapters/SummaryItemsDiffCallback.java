package adapters;

import androidx.recyclerview.widget.DiffUtil;

import cartlist.CartListItem;

import java.util.Objects;

/** Tells the checkout summary's rows apart: the same product by name, the same row when every column matches. */
public final class SummaryItemsDiffCallback extends DiffUtil.ItemCallback<CartListItem> {
    @Override
    public final boolean areItemsTheSame(CartListItem oldItem, CartListItem newItem) {
        return Objects.equals(oldItem.getName(), newItem.getName());
    }

    @Override
    public final boolean areContentsTheSame(CartListItem oldItem, CartListItem newItem) {
        return Objects.equals(oldItem.getName(), newItem.getName())
                && Objects.equals(oldItem.getDescription(), newItem.getDescription())
                && Objects.equals(oldItem.getQuantity(), newItem.getQuantity())
                && Objects.equals(oldItem.getPrice(), newItem.getPrice());
    }
}
