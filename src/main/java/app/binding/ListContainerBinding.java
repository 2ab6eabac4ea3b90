/*
 * Pairs a LinearLayout with a RecyclerView. getRoot returns the LinearLayout, and both references
 * are fixed when the binding is built.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListContainerBinding implements ViewBinding {
	public final LinearLayout container;
	public final RecyclerView list;
	public ListContainerBinding(LinearLayout container, RecyclerView list) {
		this.container = container;
		this.list = list;
	}
	@Override public View getRoot() {
		return container;
	}
}
