/*
 * Holds references to the views of one pin-entry row so callers reach them as fields instead of
 * looking them up. Every field is final and set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Row binding whose root is the RelativeLayout root; state holds an IconTitleBinding next to the
 * row's views.
 */
public final class BrariToEnterPinCodeBinding implements ViewBinding {
	public final IconTitleBinding state;
	public final TextView titleView;
	public final TextView subtitleView;
	public final TextView statusView;
	public final AppCompatImageView iconView;
	public final TextView badgeView;
	public final AppCompatButton actionButton;
	public final Space spacer;
	public final TextView detailView;
	public final RelativeLayout root;
	/**
	 * Parameter order differs from field order, and titleView, subtitleView, statusView,
	 * detailView and badgeView are all TextView, so swapping two of them still compiles and only
	 * shows up as text in the wrong place.
	 */
	public BrariToEnterPinCodeBinding(RelativeLayout root, TextView titleView, TextView subtitleView, TextView statusView, TextView detailView, AppCompatButton actionButton, TextView badgeView, AppCompatImageView iconView, Space spacer, IconTitleBinding state) {
		this.root = root;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.statusView = statusView;
		this.detailView = detailView;
		this.actionButton = actionButton;
		this.badgeView = badgeView;
		this.iconView = iconView;
		this.spacer = spacer;
		this.state = state;
	}
	@Override public View getRoot() {
		return root;
	}
}
