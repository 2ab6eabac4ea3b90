/*
 * Holds one card's ExpansionPanelBinding2 for CardAdapter, passing the binding's contentView, cast
 * to CardView, to RecyclerView as the item view.
 */
package app.brarito.ui;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.ExpansionPanelBinding2;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final ExpansionPanelBinding2 binding;

    public CardViewHolder(ExpansionPanelBinding2 expansionPanelBinding2) {
        super((CardView) expansionPanelBinding2.contentView);
        this.binding = expansionPanelBinding2;
    }
}
