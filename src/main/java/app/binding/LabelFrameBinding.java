package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import layoutbinding.LayoutBinding;

/**
 * The root is the LinearLayout container, although the constructor takes frame first.
 */
public final class LabelFrameBinding implements LayoutBinding {
	public final LinearLayout container;
	public final TextView label;
	public final FrameLayout frame;
	public LabelFrameBinding(FrameLayout frame, LinearLayout container, TextView label) {
		this.container = container;
		this.label = label;
		this.frame = frame;
	}
	@Override public View getRootView() {
		return container;
	}
}
