/*
 * Binds a page built from a TabLayout, a FragmentContainerView and a nested ImageTextBinding under
 * a RelativeLayout that getRoot returns. The constructor takes them in the order root, model,
 * fragmentContainer, tabs, and each field is set once.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

public final class TabbedPageBinding implements ViewBinding {
	public final ImageTextBinding model;
	public final FragmentContainerView fragmentContainer;
	public final TabLayout tabs;
	public final RelativeLayout root;
	public TabbedPageBinding(RelativeLayout root, ImageTextBinding model, FragmentContainerView fragmentContainer, TabLayout tabs) {
		this.root = root;
		this.model = model;
		this.fragmentContainer = fragmentContainer;
		this.tabs = tabs;
	}
	@Override public View getRoot() {
		return root;
	}
}
