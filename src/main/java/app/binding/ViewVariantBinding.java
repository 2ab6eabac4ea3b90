/*
 * Wraps one top view whose type is given by kind. getRoot casts primaryView to AppCompatButton,
 * Chip, FrameLayout or RelativeLayout for kinds 0 to 3, and to LinearLayout for any other value,
 * so a kind that does not match the stored view throws ClassCastException. For example, kind 2
 * with a FrameLayout returns that same FrameLayout.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBinding;

public final class ViewVariantBinding implements ViewBinding {
	public final int kind;
	public final View primaryView;
	public final View secondaryView;
	public ViewVariantBinding(View primaryView, View secondaryView, int kind) {
		this.kind = kind;
		this.primaryView = primaryView;
		this.secondaryView = secondaryView;
	}
	@Override public View getRoot() {
		int kind = this.kind;
		View primaryView = this.primaryView;
		switch (kind) {
			case 0:
				return (AppCompatButton) primaryView;
			case 1:
				return (Chip) primaryView;
			case 2:
				return (FrameLayout) primaryView;
			case 3:
				return (RelativeLayout) primaryView;
		}
		return (LinearLayout) primaryView;
	}
}
