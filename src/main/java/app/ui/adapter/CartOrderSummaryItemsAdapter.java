package app.ui.adapter;

import app.product2.RewardViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import i2.O_2;
import i2.w_2;

/** Reward rows of the cart summary: each row shows one reward's text and price. */
public final class CartOrderSummaryItemsAdapter extends O_2 {
    public CartOrderSummaryItemsAdapter(w_2 diffCallback) {
        super(diffCallback);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RewardViewModel reward = (RewardViewModel) a(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(reward.getText());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(reward.getPrice());
    }
}
