package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import layoutbinding.LayoutBinding;

/**
 * The root is the FrameLayout frame, with the RecyclerView held separately in list.
 */
public final class FrameListBinding2 implements LayoutBinding {
	public final FrameLayout frame;
	public final RecyclerView list;
	public FrameListBinding2(FrameLayout frame, RecyclerView list) {
		this.frame = frame;
		this.list = list;
	}
	@Override public View getRootView() {
		return frame;
	}
}
