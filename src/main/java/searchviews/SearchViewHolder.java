package searchviews;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Row of the product search results: the product's name and description. */
public final class SearchViewHolder extends RecyclerView.ViewHolder {
    /** The search list has one kind of row. */
    public static final int VIEW_TYPE = 0;

    public final TextView nameText;
    public final TextView descriptionText;

    public SearchViewHolder(View row) {
        super(row);
        this.nameText = row.findViewById(android.R.id.text1);
        this.descriptionText = row.findViewById(android.R.id.text2);
    }
}
