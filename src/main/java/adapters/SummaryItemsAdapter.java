package adapters;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cartlist.CartListItem;

/** The checkout summary's cart rows: each row shows an item's name, description, quantity and price. */
public final class SummaryItemsAdapter extends ListAdapter<CartListItem, RecyclerView.ViewHolder> {
    public SummaryItemsAdapter(SummaryItemsDiffCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int column = 0; column < 4; column++) {
            row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CartListItem item = getItem(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        ((TextView) row.getChildAt(0)).setText(item.getName());
        ((TextView) row.getChildAt(1)).setText(item.getDescription());
        ((TextView) row.getChildAt(2)).setText(item.getQuantity());
        ((TextView) row.getChildAt(3)).setText(item.getPrice());
    }
}
