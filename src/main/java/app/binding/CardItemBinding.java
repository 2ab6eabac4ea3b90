/*
 * Keeps the views of five different card layouts in one binding type. Each constructor fills the
 * same fields from a different set of widget types and stamps kind with its own number from 0 to
 * 4. The fields are typed View so any of those widgets fits, which means a field name says little
 * about what it holds, and a caller must know the kind before casting one. getRoot uses kind to
 * choose between the root field and the CardView stored by the fifth constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;

public final class CardItemBinding implements ViewBinding {
	/**
	 * Set only by the constructors, 0 through 4 in declaration order; getRoot reads it to pick the
	 * top view.
	 */
	public final int kind;
	public final View iconView;
	public final TextView titleView;
	public final RelativeLayout root;
	public final View animationView;
	public final View middleBlock;
	public final TextView subtitleView;
	public final View leftBlock;
	public final View primaryBlock;
	public CardItemBinding(RelativeLayout root, RelativeLayout primaryBlock, LinearLayout leftBlock, ImageView animationView, TextView titleView, RelativeLayout middleBlock, TextView subtitleView, ImageView iconView) {
		this.kind = 0;
		this.root = root;
		this.primaryBlock = primaryBlock;
		this.leftBlock = leftBlock;
		this.animationView = animationView;
		this.titleView = titleView;
		this.middleBlock = middleBlock;
		this.subtitleView = subtitleView;
		this.iconView = iconView;
	}
	public CardItemBinding(RelativeLayout root, AppCompatImageView primaryBlock, TextView titleView, TextView subtitleView, TextView middleBlock, TextView leftBlock, TextView animationView, Button iconView) {
		this.kind = 1;
		this.root = root;
		this.primaryBlock = primaryBlock;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.middleBlock = middleBlock;
		this.leftBlock = leftBlock;
		this.animationView = animationView;
		this.iconView = iconView;
	}
	public CardItemBinding(RelativeLayout root, AppCompatCheckBox primaryBlock, AppCompatImageView middleBlock, TextView titleView, TextView subtitleView, TextView leftBlock, TextView animationView, Button iconView) {
		this.kind = 2;
		this.root = root;
		this.primaryBlock = primaryBlock;
		this.middleBlock = middleBlock;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.leftBlock = leftBlock;
		this.animationView = animationView;
		this.iconView = iconView;
	}
	public CardItemBinding(RelativeLayout root, LinearLayout leftBlock, AppCompatCheckBox primaryBlock, TextView titleView, TextView subtitleView, TextView middleBlock, LottieAnimationView animationView, AppCompatImageView iconView) {
		this.kind = 3;
		this.root = root;
		this.leftBlock = leftBlock;
		this.primaryBlock = primaryBlock;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.middleBlock = middleBlock;
		this.animationView = animationView;
		this.iconView = iconView;
	}
	/**
	 * Kind 4 is the only layout whose top view is a CardView, so root here is an inner
	 * RelativeLayout and the card itself goes into primaryBlock.
	 */
	public CardItemBinding(CardView primaryBlock, RelativeLayout container, ImageView animationView, LinearLayout leftBlock, LinearLayout middleBlock, TextView titleView, TextView subtitleView, ImageView iconView) {
		this.kind = 4;
		this.root = container;
		this.primaryBlock = primaryBlock;
		this.animationView = animationView;
		this.leftBlock = leftBlock;
		this.middleBlock = middleBlock;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.iconView = iconView;
	}
	/**
	 * Returns the root field for every kind, so for kind 4 it gives the inner RelativeLayout while
	 * getRoot gives the CardView.
	 */
	public RelativeLayout getContainer() {
		return root;
	}
	@Override public View getRoot() {
		int kind = this.kind;
		RelativeLayout root = this.root;
		switch (kind) {
			case 0:
				return root;
			case 1:
				return root;
			case 2:
				return root;
			case 3:
				return root;
		}
		// Reached only for kind 4, where the fifth constructor stored a CardView in primaryBlock,
		// so the cast holds; kinds 0 to 3 return root above.
		return (CardView) primaryBlock;
	}
}
