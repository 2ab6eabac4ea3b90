/*
 * Wraps a LinearLayout, which getRoot returns, and exposes its RecyclerView and a nested
 * ImageTextBinding. The constructor order is container, list, model, not the field order.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class LinearListBinding implements ViewBinding {
	public final ImageTextBinding model;
	public final LinearLayout container;
	public final RecyclerView list;
	public LinearListBinding(LinearLayout container, RecyclerView list, ImageTextBinding model) {
		this.container = container;
		this.model = model;
		this.list = list;
	}
	@Override public View getRoot() {
		return container;
	}
}
