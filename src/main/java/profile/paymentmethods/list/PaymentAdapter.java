/*
 * Shows a list of LocalizedLabel items in a RecyclerView, using the DiffItemCallback given at
 * construction to compare list updates. onCreateViewHolder inflates one row layout and checks that
 * its image and two text children exist. onBindViewHolder fills the row's text views from the item
 * and attaches click listeners that start work on that item.
 */
package profile.paymentmethods.list;

import viewlookup.ViewLookup;

import checks.NullChecks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import listadapter.BaseListAdapter;
import lists.DiffItemCallback;

import app.binding.MultiViewBinding;
import app.promotions.LocalizedLabel;
import app.view.LayoutInflaterHelper;

import com.miderel.otrkotlinmultiplatform.android.R;

public final class PaymentAdapter extends BaseListAdapter {
    public PaymentAdapter(DiffItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PaymentItemViewHolder paymentItemViewHolder = (PaymentItemViewHolder) viewHolder;
        NullChecks.checkParameter("holder", paymentItemViewHolder);
        // The item is cast to LocalizedLabel without a check, so the list given to the adapter
        // must hold only LocalizedLabel values.
        Object item = getItem(i);
        NullChecks.checkExpressionValue("getItem(...)", item);
        LocalizedLabel localizedLabel = (LocalizedLabel) item;
        MultiViewBinding multiViewBinding = paymentItemViewHolder.binding;
        ((TextView) multiViewBinding.thirdView).setText(localizedLabel.key);
        ((TextView) multiViewBinding.secondView).setText(localizedLabel.localizedText);
        // New listeners are made on every bind and replace the earlier ones, so a recycled row
        // acts only on the item it now shows.
        multiViewBinding.getRelativeLayout().setOnClickListener(new PaymentClickListener(localizedLabel, 0));
        ((TextView) multiViewBinding.secondView).setOnClickListener(new PaymentClickListener(localizedLabel, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        NullChecks.checkParameter("parent", viewGroup);
        View inflate = LayoutInflaterHelper.inflate(viewGroup, 2131558867, viewGroup, false);
        // i10 holds the ID of the child being looked up, so when a lookup returns null the
        // exception below names that missing view.
        int i10 = R.id.first_view;
        ImageView imageView = (ImageView) ViewLookup.findChildViewById(inflate, R.id.first_view);
        if (imageView != null) {
            i10 = R.id.second_view;
            TextView textView = (TextView) ViewLookup.findChildViewById(inflate, R.id.second_view);
            if (textView != null) {
                i10 = R.id.third_view;
                TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, R.id.third_view);
                if (textView2 != null) {
                    RelativeLayout relativeLayout = (RelativeLayout) inflate;
                    return new PaymentItemViewHolder(new MultiViewBinding(relativeLayout, imageView, textView, textView2, 4));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
