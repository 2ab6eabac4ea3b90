/*
 * Holds a FrameLayout and a RecyclerView, with getRoot returning the FrameLayout. Both fields are
 * final and set in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecentOrdersProfileTabBinding implements ViewBinding {
	public final FrameLayout frame;
	public final RecyclerView list;
	public RecentOrdersProfileTabBinding(FrameLayout frame, RecyclerView list) {
		this.frame = frame;
		this.list = list;
	}
	@Override public View getRoot() {
		return frame;
	}
}
