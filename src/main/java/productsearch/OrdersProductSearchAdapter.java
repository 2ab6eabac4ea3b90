package productsearch;

import app.inappmessage.InAppMessageClickHandler;

import app.search.ProductSearchState;

import searchviews.SearchViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import i2.O_2;
import i2.w_2;

/**
 * Product search results. A found product opens its configuration on tap (handler kind 25); the
 * brand row above a brand's products names the brand; the placeholder and not-found rows have no
 * product and show the empty-search texts.
 */
public final class OrdersProductSearchAdapter extends O_2 {
    public OrdersProductSearchAdapter(w_2 diffCallback) {
        super(diffCallback);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SearchViewHolder holder = (SearchViewHolder) viewHolder;
        ProductSearchState state = (ProductSearchState) a(position);
        if (state.productBadge == null) {
            holder.nameText.setText(state.searchEmptyHeader);
            holder.descriptionText.setText(state.searchEmptyDescription);
            holder.itemView.setOnClickListener(null);
            return;
        }
        if (!state.isAvailable) {
            holder.nameText.setText(state.productBadge.name);
            holder.descriptionText.setText(state.productBadge.description);
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.nameText.setText(state.productName);
        holder.descriptionText.setText(state.productDescription);
        holder.itemView.setOnClickListener(new InAppMessageClickHandler(25, state));
    }
}
