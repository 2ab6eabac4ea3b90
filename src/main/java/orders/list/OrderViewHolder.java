/*
 * Holds one order row's StatusRowBinding so OrderAdapter can fill its views on bind; the binding's
 * root becomes the holder's item view.
 */
package orders.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatusRowBinding;

public final class OrderViewHolder extends RecyclerView.ViewHolder {
    public static final int ITEM_TYPE = 0;
    public final StatusRowBinding binding;

    public OrderViewHolder(StatusRowBinding statusRowBinding) {
        super(statusRowBinding.getRoot());
        this.binding = statusRowBinding;
    }
}
