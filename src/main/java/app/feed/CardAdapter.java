/*
 * Shows a list of CharityDetails as cards in a RecyclerView. onCreateViewHolder inflates
 * card_item, checks that each required child is present and wraps them in a CardItemBinding inside
 * a CardViewHolder. onBindViewHolder then fills that binding from the item at the given position.
 * The ListAdapter base holds the current list and compares new lists using the
 * DiffUtil.ItemCallback given to the constructor.
 */
package app.feed;


import com.miderel.otrkotlinmultiplatform.android.R;
import app.binding.CardItemBinding;

import charity.CharityDetails;

import app.inappmessage.InAppMessageClickHandler;

import F2.G_2;

import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;

import kotlin.jvm.internal.Intrinsics;

import app.view.LayoutInflaterHelper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.l_2;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

public final class CardAdapter extends ListAdapter {
    /**
     * The callback decides how a newly submitted list is matched against the current one, which
     * controls which rows get rebound.
     */
    public CardAdapter(DiffUtil.ItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i10) {
        // The cast holds because onCreateViewHolder only ever returns CardViewHolder instances.
        CardViewHolder cardViewHolder = (CardViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(cardViewHolder, "holder");
        Object item = getItem(i10);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        CharityDetails charityDetails = (CharityDetails) item;
        CardItemBinding cardItemBinding = cardViewHolder.binding;
        ((CardView) cardItemBinding.primaryBlock).setOnClickListener(new InAppMessageClickHandler(26, charityDetails));
        cardItemBinding.subtitleView.setText(charityDetails.charityHeaderName);
        cardItemBinding.titleView.setText(charityDetails.charityDescription);
        ImageView imageView = (ImageView) cardItemBinding.animationView;
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        String str = charityDetails.charityLogo;
        // The logo string must be non-null; a null logo throws here, before any image request is
        // built.
        Intrinsics.checkNotNullParameter(str, "remoteLogo");
        // A Glide request for the logo, built from the image view's context with
        // ImageRequestOptions.DEFAULT, is passed to CommonHelpers.loadTransformedInto together
        // with 300 and true, targeting the animationView image.
        CommonHelpers.loadTransformedInto(300, true, com.bumptech.glide.b_2.d(context).l(str).d(ImageRequestOptions.DEFAULT), imageView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i10) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view is inflated without attaching it to the parent, because RecyclerView attaches
        // item views itself.
        View inflate = LayoutInflaterHelper.inflate(viewGroup, R.layout.card_item, viewGroup, false);
        // i11 always holds the ID being checked, so a null lookup produces a message naming that
        // exact view. For example, if primaryBlock and secondaryBlock are found but firstBlock is
        // null, i11 is R.id.firstBlock.
        int i11 = R.id.primaryBlock;
        RelativeLayout relativeLayout = (RelativeLayout) G_2.i(inflate, R.id.primaryBlock);
        if (relativeLayout != null) {
            i11 = R.id.secondaryBlock;
            ImageView imageView = (ImageView) G_2.i(inflate, R.id.secondaryBlock);
            if (imageView != null) {
                i11 = R.id.firstBlock;
                LinearLayout linearLayout = (LinearLayout) G_2.i(inflate, R.id.firstBlock);
                if (linearLayout != null) {
                    i11 = R.id.sixthBlock;
                    LinearLayout linearLayout2 = (LinearLayout) G_2.i(inflate, R.id.sixthBlock);
                    if (linearLayout2 != null) {
                        i11 = R.id.headerView;
                        TextView textView = (TextView) G_2.i(inflate, R.id.headerView);
                        if (textView != null) {
                            i11 = R.id.titleView;
                            TextView textView2 = (TextView) G_2.i(inflate, R.id.titleView);
                            if (textView2 != null) {
                                i11 = R.id.animationView;
                                ImageView imageView2 = (ImageView) G_2.i(inflate, R.id.animationView);
                                if (imageView2 != null) {
                                    return new CardViewHolder(new CardItemBinding((CardView) inflate, relativeLayout, imageView, linearLayout, linearLayout2, textView, textView2, imageView2));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the seven lookups is null, so a layout missing a child fails
        // when the holder is created rather than when it is bound.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i11)));
    }
}
