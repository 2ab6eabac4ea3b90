/*
 * Binds a list of brand tiles to rows that each show one remote logo. Rows are built from the
 * brand_logo layout and diffed with LogoDiffCallback. Binding attaches a click handler that
 * carries the tile, then starts an image load for the tile's logo string.
 */
package app.fuel.adapters;


import com.miderel.otrkotlinmultiplatform.android.R;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import F2.G_2;
import kotlin.jvm.internal.Intrinsics;
import app.binding.ViewVariantBinding;
import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;
import app.inappmessage.InAppMessageClickHandler;
import app.offers2.BrazeTile;
import app.view.LayoutInflaterHelper;
import i2.O_2;

public final class LogoListAdapter extends O_2 {
    public LogoListAdapter() {
        super(new LogoDiffCallback());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LogoViewHolder logoViewHolder = (LogoViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(logoViewHolder, "holder");
        // The object from a(i) must be non-null and a BrazeTile; otherwise the null check or the
        // cast throws.
        Object item = a(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        BrazeTile brazeTile = (BrazeTile) item;
        // The click listener is replaced on every bind, so a recycled row only ever clicks through
        // to the tile it currently shows.
        ViewVariantBinding viewVariantBinding = logoViewHolder.binding;
        ((FrameLayout) viewVariantBinding.primaryView).setOnClickListener(new InAppMessageClickHandler(16, brazeTile));
        ImageView imageView = (ImageView) viewVariantBinding.secondaryView;
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // A null brazeTileLogo throws NullPointerException before any request is built.
        String str = brazeTile.brazeTileLogo;
        Intrinsics.checkNotNullParameter(str, "remoteLogo");
        // The request is built from the image view's own context, and the shared
        // ImageRequestOptions.options apply to every logo.
        com.bumptech.glide.l_2 load = com.bumptech.glide.b_2.d(context).l(str).d(ImageRequestOptions.options);
        CommonHelpers.loadTransformedInto(300, true, load, imageView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflaterHelper.inflate(viewGroup, R.layout.brand_logo, viewGroup, false);
        // The lookup result is null-checked; a layout without tile_order ends in a
        // NullPointerException that names that resource.
        ImageView imageView = (ImageView) G_2.i(inflate, R.id.tile_order);
        if (imageView != null) {
            return new LogoViewHolder(new ViewVariantBinding((FrameLayout) inflate, imageView, 2));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tile_order)));
    }
}
