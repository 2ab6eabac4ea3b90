/*
 * Same shape as FrameLabelBinding in the same package: a LinearLayout root reported by getRoot, a
 * TextView label and a FrameLayout, with constructor order frame, container, label.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LabelFrameBinding implements ViewBinding {
	public final LinearLayout container;
	public final TextView label;
	public final FrameLayout frame;
	public LabelFrameBinding(FrameLayout frame, LinearLayout container, TextView label) {
		this.container = container;
		this.label = label;
		this.frame = frame;
	}
	@Override public View getRoot() {
		return container;
	}
}
