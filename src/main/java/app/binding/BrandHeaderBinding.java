package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Header and row binding shared by several layouts. Each constructor is one layout; the fields
 * that layout has are set and the others stay null. layoutVariant tells the layouts apart.
 */
public final class BrandHeaderBinding implements ViewBinding {
    public final int layoutVariant;
    public final View rootView;
    public final View prefixView;
    public final TextView suffixView;
    public final View messageView;
    public final View actionRoot;
    public final View notificationImage;
    public final TextView titleView;
    public final View listView;
    public final TextView cheapest2;
    public final View brandHeaderLogo;
    public final View backButton;
    public final View closeButton;
    // The fuel tile's icon, which its state observer sets.
    public View iconView;

    /** The feed message row. */
    public BrandHeaderBinding(LinearLayout rootView, TextView prefixView, TextView suffixView, TextView messageView, LinearLayout actionRoot) {
        this(0, rootView, prefixView, suffixView, messageView, actionRoot, null, null, null, null, null, null, null);
    }

    /** The fuel tile: its title and its icon. */
    public BrandHeaderBinding(LinearLayout rootView, AppCompatImageView iconView, LinearLayout contentView, AppCompatImageView statusView, TextView titleView) {
        this(1, rootView, null, null, null, null, null, titleView, null, null, null, null, null);
        this.iconView = iconView;
    }

    /** The notification row: its image is the notification's logo. */
    public BrandHeaderBinding(RelativeLayout rootView, TextView subtitleView, TextView titleView, ImageView notificationImage, TextView expressView) {
        this(2, rootView, null, null, null, null, notificationImage, titleView, null, null, null, null, null);
    }

    /** The expandable list section: a title over a list. */
    public BrandHeaderBinding(LinearLayout rootView, RecyclerView listView, View expansionView, TextView titleView, AppCompatImageView arrowView, int layoutVariant) {
        this(layoutVariant, rootView, null, null, null, null, null, titleView, listView, null, null, null, null);
    }

    /** The brand row: its logo and the link text. */
    public BrandHeaderBinding(RelativeLayout rootView, ImageView brandHeaderLogo, AppCompatImageView arrowView, TextView cheapest2, RelativeLayout rowView, int layoutVariant) {
        this(layoutVariant, rootView, null, null, null, null, null, null, null, cheapest2, brandHeaderLogo, null, null);
    }

    /** The search header: back and close icons around the title and logo. */
    public BrandHeaderBinding(RelativeLayout rootView, AppCompatImageView backButton, AppCompatImageView closeButton, TextView titleView, ImageView logoView, int layoutVariant) {
        this(layoutVariant, rootView, null, null, null, null, logoView, titleView, null, null, null, backButton, closeButton);
        // The search root's count badge is drawn into this image.
        this.iconView = logoView;
    }

    private BrandHeaderBinding(int layoutVariant, View rootView, View prefixView, TextView suffixView, View messageView, View actionRoot,
            View notificationImage, TextView titleView, View listView, TextView cheapest2, View brandHeaderLogo, View backButton, View closeButton) {
        this.layoutVariant = layoutVariant;
        this.rootView = rootView;
        this.prefixView = prefixView;
        this.suffixView = suffixView;
        this.messageView = messageView;
        this.actionRoot = actionRoot;
        this.notificationImage = notificationImage;
        this.titleView = titleView;
        this.listView = listView;
        this.cheapest2 = cheapest2;
        this.brandHeaderLogo = brandHeaderLogo;
        this.backButton = backButton;
        this.closeButton = closeButton;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
