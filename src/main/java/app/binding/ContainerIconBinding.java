/*
 * Binds a RelativeLayout holding an icon and a title. kind is taken from the caller and stored,
 * but getRoot returns container whatever its value, so getRoot and getContainer give the same
 * view.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

public final class ContainerIconBinding implements ViewBinding {
	public final int kind;
	public final RelativeLayout container;
	public final AppCompatImageView iconView;
	public final TextView titleView;
	public ContainerIconBinding(RelativeLayout container, AppCompatImageView iconView, TextView titleView, int kind) {
		this.kind = kind;
		this.container = container;
		this.iconView = iconView;
		this.titleView = titleView;
	}
	public RelativeLayout getContainer() {
		return container;
	}
	@Override public View getRoot() {
		int kind = this.kind;
		return container;
	}
}
