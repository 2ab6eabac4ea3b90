/*
 * Holds a FrameLayout and a TextView under a LinearLayout. The constructor takes frame first, but
 * getRoot returns container, so container is the view this binding reports as its top.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class FrameLabelBinding implements ViewBinding {
	public final LinearLayout container;
	public final FrameLayout frame;
	public final TextView label;
	public FrameLabelBinding(FrameLayout frame, LinearLayout container, TextView label) {
		this.container = container;
		this.frame = frame;
		this.label = label;
	}
	@Override public View getRoot() {
		return container;
	}
}
