/*
 * Serves three expandable-panel layouts through one binding type. Each constructor sets kind to 0,
 * 1 or 2 and fills the shared fields from its own widget types, and getRoot maps kind back to the
 * top view. Because the fields are widened to View or ViewGroup, the same name holds different
 * widgets per kind. In kind 2, for example, rightIcon holds a RecyclerView and contentView holds
 * the ExpansionLayout, so callers must check kind before casting.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

import androidx.viewbinding.ViewBinding;

public final class ExpansionPanelBinding2 implements ViewBinding {
	public final int kind;
	public final View footerView;
	public final View expansionLayout;
	public final LinearLayout headerLayout;
	public final TextView titleView;
	public final ViewGroup contentView;
	public final View leftIcon;
	public final TextView countView;
	public final View rightIcon;
	public final View extraView;
	public final TextView subtitleView;
	public final RelativeLayout root;
	public final ImageView arrowIcon;
	public final View panelHeader;
	/**
	 * Kind 0 has a CardView on top, passed as contentView; root here is an inner RelativeLayout.
	 */
	public ExpansionPanelBinding2(CardView contentView, LinearLayout headerLayout, TextView titleView, ImageView arrowIcon, ImageView leftIcon, ImageView rightIcon, ImageView expansionLayout, TextView subtitleView, TextView countView, ImageView footerView, LinearLayout extraView, AppCompatButton panelHeader, RelativeLayout root) {
		this.kind = 0;
		this.contentView = contentView;
		this.headerLayout = headerLayout;
		this.titleView = titleView;
		this.arrowIcon = arrowIcon;
		this.leftIcon = leftIcon;
		this.rightIcon = rightIcon;
		this.expansionLayout = expansionLayout;
		this.subtitleView = subtitleView;
		this.countView = countView;
		this.footerView = footerView;
		this.extraView = extraView;
		this.panelHeader = panelHeader;
		this.root = root;
	}
	/**
	 * Kind 1 is the only layout whose top view is the root field.
	 */
	public ExpansionPanelBinding2(RelativeLayout root, ImageView arrowIcon, LinearLayout headerLayout, TextView titleView, TextView subtitleView, RelativeLayout contentView, LinearLayout extraView, TextView countView, AppCompatImageView expansionLayout, TextView footerView, LinearLayout panelHeader, ImageView leftIcon, ImageView rightIcon) {
		this.kind = 1;
		this.root = root;
		this.arrowIcon = arrowIcon;
		this.headerLayout = headerLayout;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.contentView = contentView;
		this.extraView = extraView;
		this.countView = countView;
		this.expansionLayout = expansionLayout;
		this.footerView = footerView;
		this.panelHeader = panelHeader;
		this.leftIcon = leftIcon;
		this.rightIcon = rightIcon;
	}
	/**
	 * Kind 2 puts a LinearLayout on top, passed as headerLayout, and pairs an ExpansionHeader in
	 * expansionLayout with an ExpansionLayout in contentView.
	 */
	public ExpansionPanelBinding2(LinearLayout headerLayout, ImageView arrowIcon, ExpansionLayout contentView, TextView titleView, AppCompatImageView extraView, RelativeLayout root, RelativeLayout leftIcon, RecyclerView rightIcon, ExpansionHeader expansionLayout, TextView subtitleView, AppCompatImageView footerView, TextView countView, TextView panelHeader) {
		this.kind = 2;
		this.headerLayout = headerLayout;
		this.arrowIcon = arrowIcon;
		this.contentView = contentView;
		this.titleView = titleView;
		this.extraView = extraView;
		this.root = root;
		this.leftIcon = leftIcon;
		this.rightIcon = rightIcon;
		this.expansionLayout = expansionLayout;
		this.subtitleView = subtitleView;
		this.footerView = footerView;
		this.countView = countView;
		this.panelHeader = panelHeader;
	}
	/**
	 * Kind 0 casts contentView back to the CardView the first constructor stored, and kind 1
	 * returns root. Any other value, which the constructors only produce as 2, returns
	 * headerLayout; in kinds 0 and 1 that field is only a nested LinearLayout.
	 */
	@Override public View getRoot() {
		switch (kind) {
			case 0:
				return (CardView) contentView;
			case 1:
				return root;
		}
		return headerLayout;
	}
}
