/*
 * Holder for one logo card; it keeps its ChipGroupPanelBinding for LogoListAdapter, uses the
 * binding's RelativeLayout as the item view, and VIEW_TYPE is 0.
 */
package app.ui.list2;

import app.binding.ChipGroupPanelBinding;

public final class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public static final int VIEW_TYPE;
    public final ChipGroupPanelBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public CardViewHolder(ChipGroupPanelBinding chipGroupPanelBinding) {
        super(chipGroupPanelBinding.getRelativeLayout());
        this.binding = chipGroupPanelBinding;
    }
}
