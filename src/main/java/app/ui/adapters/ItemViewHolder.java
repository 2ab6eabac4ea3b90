/*
 * RecyclerView holder that keeps the ExpansionPanelBinding whose root RelativeLayout is its item
 * view.
 */
package app.ui.adapters;

import app.binding.ExpansionPanelBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Read by the action 2 branch of ActionClickListener.
     */
    public static final int INITIAL_VALUE = 0;
    public final ExpansionPanelBinding binding;

    public ItemViewHolder(ExpansionPanelBinding binding) {
        super(binding.getRelativeLayout());
        this.binding = binding;
    }
}
