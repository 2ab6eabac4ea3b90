/*
 * Binds RouteItem entries to rows of icon_text_row in a RecyclerView. onCreateViewHolder inflates
 * a row and wraps its iconView and labelView in an IconTextRowBinding held by a RouteViewHolder.
 * onBindViewHolder sets the title and picks an icon from the route's enum ordinal. Item diffing is
 * left to the DiffItemCallback given to the constructor.
 */
package app.routes.adapter;

import app.android.AppContext;
import app.binding.IconTextRowBinding;
import app.lifecycle.LifecycleBindings;
import app.lang.Intrinsics;
import app.menu.RouteItem;
import lists.BaseListAdapter;
import lists.DiffItemCallback;
import app.view.LayoutInflaterHelper;
import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miderel.otrkotlinmultiplatform.android.R;

public final class RouteAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RouteViewHolder routeViewHolder = (RouteViewHolder) viewHolder;
        Intrinsics.checkParameterIsNotNull("holder", routeViewHolder);
        Object item = getItem(i);
        Intrinsics.checkExpressionNotNull("getItem(...)", item);
        RouteItem routeItem = (RouteItem) item;
        IconTextRowBinding iconTextRowBinding = routeViewHolder.binding;
        iconTextRowBinding.labelView.setText(routeItem.title);
        // Icons are chosen by ordinal, so reordering the route enum constants changes which routes
        // get which icon.
        int ordinal = routeItem.route.ordinal();
        ImageView imageView = iconTextRowBinding.iconView;
        // Only ordinals 18 and 19 load an icon, through the activity held in
        // AppContext.activity.
        if (ordinal == 18) {
            FragmentActivity activity = AppContext.activity;
            LifecycleBindings.loadImage(activity, activity, R.drawable.ic_admin, imageView);
            return;
        }
        // Any other ordinal clears the image view and prints to standard output.
        if (ordinal != 19) {
            // Clearing matters because rows are recycled: without it, a row could keep an icon
            // from an item bound to it earlier.
            imageView.setImageDrawable(null);
            System.out.print((Object) "No Routes used here");
            return;
        }
        FragmentActivity activity2 = AppContext.activity;
        LifecycleBindings.loadImage(activity2, activity2, R.drawable.ic_settings, imageView);
    }

    public RouteAdapter(DiffItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull("parent", viewGroup);
        View view = LayoutInflaterHelper.inflate(viewGroup, R.layout.icon_text_row, viewGroup, false);
        // missingId tracks the lookup being tried, so the exception names iconView when that is
        // absent, or labelView when only the label is absent.
        int missingId = R.id.iconView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iconView);
        if (imageView != null) {
            missingId = R.id.labelView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.labelView);
            if (textView != null) {
                IconTextRowBinding iconTextRowBinding = new IconTextRowBinding((RelativeLayout) view, imageView, textView, 9);
                return new RouteViewHolder(iconTextRowBinding);
            }
        }
        // Reached when either child view is missing; the message carries that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
