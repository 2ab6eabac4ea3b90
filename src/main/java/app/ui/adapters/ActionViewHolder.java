/*
 * RecyclerView holder whose item view is the binding's root RelativeLayout; it keeps the binding
 * so binds can reach its children directly.
 */
package app.ui.adapters;

import app.binding.ChipGroupPanelBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ActionViewHolder extends RecyclerView.ViewHolder {
    public final ChipGroupPanelBinding binding;

    public ActionViewHolder(ChipGroupPanelBinding binding) {
        super(binding.getRelativeLayout());
        this.binding = binding;
    }
}
