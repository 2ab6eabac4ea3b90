/*
 * A RecyclerView list adapter for ChildViewModel items, showing each one as a row with an icon, a
 * button and a name. onCreateViewHolder inflates the row layout, looks up its three child views
 * and stores them in a MultiViewBinding held by a RouteViewHolder. onBindViewHolder fills those
 * views from the item at the given position. RouteDiffCallback tells the base adapter which rows
 * are the same item.
 */
package app.routes.ui;

import androidx.viewbinding.ViewBindings;

import runtime.Intrinsics;

import app.activity.ChildViewModel;
import app.binding.MultiViewBinding;
import app.inappmessage.InAppMessageClickHandler;
import app.view.LayoutInflaterHelper;

import compat.AnimatorAction;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miderel.otrkotlinmultiplatform.android.R;

import lists.BaseListAdapter;

public final class RouteAdapter extends BaseListAdapter {
	public RouteAdapter() {
		super(new RouteDiffCallback());
	}
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter("holder", holder);

		Object object = getItem(position);
		Intrinsics.checkNotNullExpressionValue("getItem(...)", object);
		ChildViewModel child = (ChildViewModel)object;
		// The cast relies on every holder coming from onCreateViewHolder below, which only ever
		// creates RouteViewHolder instances.
		MultiViewBinding binding = ((RouteViewHolder)holder).binding;
		((TextView) binding.thirdView).setText(child.name);
		((Button) binding.secondView).setOnClickListener(new InAppMessageClickHandler(27, child));
		// Ordinals 0 and 1 each pick an icon. Any other ordinal clears the image and prints a
		// message.
		switch(child.settingsProvider.ordinal()) {
			case 0 -> ((ImageView) binding.firstView).setImageDrawable(AnimatorAction.getDrawable(binding.getRelativeRoot().getContext(), R.drawable.device_egmenu));
			case 1 -> ((ImageView) binding.firstView).setImageDrawable(AnimatorAction.getDrawable(binding.getRelativeRoot().getContext(), R.drawable.egsdk_pointofinterest_shapes));
			// The image is cleared explicitly because holders are recycled. Without this, a row
			// would keep the icon of the item it showed before.
			default -> {
				((ImageView) binding.firstView).setImageDrawable(null);
				System.out.print("No Routes used here");
			}
		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter("parent", parent);

		View layout = LayoutInflaterHelper.inflate(parent, R.layout.view_routes_list_items, parent, false);
		// childView always holds the id currently being looked up. If a lookup fails, the error
		// below names the first missing view. For example, if the image is found but the button is
		// not, childView is R.id.selectedButton and the message names that resource.
		int childView = R.id.routeListItemImg;
		ImageView view = (ImageView) ViewBindings.findChildViewById(layout, R.id.routeListItemImg);
		if (view != null) {
			childView = R.id.selectedButton;
			Button childView1 = (Button) ViewBindings.findChildViewById(layout, R.id.selectedButton);
			if (childView1 != null) {
				childView = R.id.txtRouteName;
				TextView childView2 = (TextView) ViewBindings.findChildViewById(layout, R.id.txtRouteName);
				if (childView2 != null) {
					// The root is cast to RelativeLayout, so view_routes_list_items must have a
					// RelativeLayout at its top level or this throws ClassCastException.
					MultiViewBinding binding = new MultiViewBinding((RelativeLayout) layout, view, childView1, childView2, 3);
					return new RouteViewHolder(binding);
				}
			}
		}

		// Reached only when one of the three lookups returns null.
		String name = layout.getResources().getResourceName(childView);
		throw new NullPointerException("Missing required view with ID: ".concat(name));
	}
}
