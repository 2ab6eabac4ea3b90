/*
 * Shows a list of DealDetails in rows built from R.layout.item_product. onCreateViewHolder
 * inflates a row, looks up its label and icon and wraps them in an IconLabelBinding held by a
 * ProductViewHolder. onBindViewHolder then fills that binding with the deal's name, a click
 * handler carrying the deal and the brand logo loaded through Glide. Which items count as changed
 * is left to the DiffUtil.ItemCallback passed to the constructor.
 */
package app.products;

import app.binding.IconLabelBinding;

import app.deal.DealDetails;

import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import app.ui.clicks.ClickDispatcher;

import app.view.LayoutInflaterHelper;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.miderel.otrkotlinmultiplatform.android.R;

public final class ProductAdapter extends ListAdapter {
    public ProductAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override // app.lists.BaseListAdapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a ProductViewHolder.
        ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(productViewHolder, "holder");
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        DealDetails dealDetails = (DealDetails) item;
        IconLabelBinding iconLabelBinding = productViewHolder.binding;
        iconLabelBinding.labelText.setText(dealDetails.productDealName);
        // A new listener is made on each bind and carries the current deal, so a recycled row does
        // not report the deal it showed before.
        iconLabelBinding.rootLayout.setOnClickListener(new ClickDispatcher(8, dealDetails));
        ImageView imageView = iconLabelBinding.iconView;
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        String str = dealDetails.brandLogo;
        // A deal with a null brandLogo throws NullPointerException here, before Glide is reached.
        Intrinsics.checkNotNullParameter(str, "remoteLogo");
        CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context).load(str).apply(ImageRequestOptions.DEFAULT), imageView);
    }

    @Override // app.lists.BaseListAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View itemView = LayoutInflaterHelper.inflate(viewGroup, R.layout.item_product, viewGroup, false);
        // missingId follows the view being looked up, so the exception below names the first one
        // absent; with label_text present and icon_view missing, the message names icon_view.
        int missingId = R.id.label_text;
        TextView textView = (TextView) G_2.i(itemView, R.id.label_text);
        if (textView != null) {
            missingId = R.id.icon_view;
            ImageView imageView = (ImageView) G_2.i(itemView, R.id.icon_view);
            if (imageView != null) {
                return new ProductViewHolder(new IconLabelBinding((LinearLayout) itemView, textView, imageView, 2));
            }
        }
        // Reached only when one of the two lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }
}
