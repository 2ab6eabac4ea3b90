package app.charity2;

import app.order.model.ProductSummary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import i2.O_2;
import i2.w_2;

/**
 * QR-code reward rows: each row shows the reward's brand image and title. SearchViewModel passes the
 * brand's image address as productDescription.
 */
public final class ItemAdapter extends O_2 {
    public ItemAdapter(w_2 diffCallback) {
        super(diffCallback);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.activity_list_item, parent, false);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductSummary reward = (ProductSummary) a(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(reward.productName);
        ImageView logo = holder.itemView.findViewById(android.R.id.icon);
        Glide.with(logo).load(reward.productDescription).into(logo);
    }
}
