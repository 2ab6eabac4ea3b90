/*
 * List adapter that shows LegalLink items as rows with an icon and a title. Each holder's row is
 * inflated once and checked for its two child views. Each bind then sets the title, a click
 * handler built from the link, and an icon picked by the link's type. The diff callback passed in
 * decides when two items are the same.
 */
package profile.adapter;

import app.binding.IconTextRowBinding;

import app.android.AppContext;

import app.inappmessage.InAppMessageClickHandler;

import app.view.LayoutInflaterHelper;

import app.legal.LegalLink;

import app.lifecycle.LifecycleBindings;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import i2.O_2;
import i2.w_2;

public final class ProfileRouteAdapter extends O_2 {
    
    public ProfileRouteAdapter(final w_2 diffCallback) {
        super(diffCallback);
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The row is inflated without attaching it to parent, since RecyclerView attaches item
        // views itself.
        final View view = LayoutInflaterHelper.inflate(parent, 2131558865, parent, false);
        // missingId always holds the id being looked up, so when a lookup returns null the
        // exception names that view; the icon is checked first, then the label.
        int missingId = 2131362884;
        final ImageView iconView = (ImageView) G_2.i(view, 2131362884);
        if (iconView != null) {
            missingId = 2131363416;
            final TextView labelView = (TextView) G_2.i(view, 2131363416);
            if (labelView != null) {
                // The inflated row's root must be a RelativeLayout, because the binding takes it
                // as its root layout.
                final RelativeLayout rootLayout = (RelativeLayout) view;
                return new ProfileItemViewHolder(new IconTextRowBinding(rootLayout, iconView, labelView, 8));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final ProfileItemViewHolder holder = (ProfileItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        final Object item = a(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        final LegalLink legalLink = (LegalLink) item;
        final IconTextRowBinding binding = holder.binding;
        // A new click handler is set on every bind, so a recycled row does not keep the previous
        // link's action.
        binding.getRoot().setOnClickListener(new InAppMessageClickHandler(29, legalLink));
        binding.labelView.setText(legalLink.title);
        final ImageView iconView = binding.iconView;
        // The icon is chosen by the position of the link's type in its enum.
        switch (legalLink.type.ordinal()) {
            // These cases depend on enum ordinals 20, 21 and 22; adding or reordering constants
            // ahead of them in the link type's enum changes which links get which icon.
            case 21: {
                // AppContext.activity is read at bind time and passed as both of the first two
                // arguments to loadImage.
                final FragmentActivity currentActivity = AppContext.activity;
                LifecycleBindings.loadImage(currentActivity, currentActivity, 2131231240, iconView);
                break;
            }
            case 20: {
                final FragmentActivity currentActivity2 = AppContext.activity;
                LifecycleBindings.loadImage(currentActivity2, currentActivity2, 2131231196, iconView);
                break;
            }
            case 22: {
                final FragmentActivity currentActivity3 = AppContext.activity;
                LifecycleBindings.loadImage(currentActivity3, currentActivity3, 2131231459, iconView);
                break;
            }
            // Other types load no image and clear the icon a recycled row last showed.
            default: {
                iconView.setImageDrawable(null);
                System.out.print((Object) "No Routes used here");
                break;
            }
        }
    }
}
