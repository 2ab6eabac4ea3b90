/*
 * Binds a title and an icon under a RelativeLayout root and exposes each of them under three field
 * names. The single constructor sets all three names to the same two views. Two static binders
 * check four children by ID but keep only the title and the image found under 2131363617. They
 * differ only in the layoutVariant they record, 1 or 2. getRoot() returns rootLayout for every
 * variant.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconTitleBinding implements ViewBinding {
    public final int layoutVariant;
    public final RelativeLayout rootLayout;
    public final TextView titleText;
    public final ImageView iconView;
    // The title and the icon under the names the redeem screen's updater reads.
    public final TextView text;
    public final ImageView icon;
    // The title and the icon under the names the choose-payment-methods screen's updater reads.
    public final TextView titleTextView;
    public final ImageView badgeImageView;
    public IconTitleBinding(RelativeLayout rootLayout, TextView titleText,
            ImageView iconView, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconView = iconView;
        this.text = titleText;
        this.icon = iconView;
        this.titleTextView = titleText;
        this.badgeImageView = iconView;
    }

    public static @NonNull IconTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only checks that the first image is present and does not keep it. id is set for it
            // only in the else branch, because on success id is overwritten before the next lookup
            // anyway.
            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131361991)) != null) {
                id = 2131362870;
                TextView titleText = ViewBindings.findChildViewById(rootView, 2131362870);
                if (titleText != null) {
                    id = 2131363617;
                    ImageView iconView = ViewBindings.findChildViewById(rootView, 2131363617);
                    if (iconView != null) {
                        id = 2131363633;
                        // The last image is also checked and dropped. The binding keeps only the
                        // image found under 2131363617 as iconView.
                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131363633)) != null) {
                            return new IconTitleBinding((RelativeLayout) rootView, titleText, iconView, 1);
                        }
                    }
                }
            } else {
                id = 2131361991;
            }
            break missingId;
        }
        // id names the first child that was not found; for example, it holds 2131362870 when the
        // first image exists but the title does not.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Performs the same four lookups and produces the same failure messages as bind(); only
     * layoutVariant 2 differs.
     */
    public static @NonNull IconTitleBinding bindSecond(@NonNull View rootView) {
        int id;
        missingId: {
            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131361991)) != null) {
                id = 2131362870;
                TextView titleText = ViewBindings.findChildViewById(rootView, 2131362870);
                if (titleText != null) {
                    id = 2131363617;
                    ImageView iconView = ViewBindings.findChildViewById(rootView, 2131363617);
                    if (iconView != null) {
                        id = 2131363633;
                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131363633)) != null) {
                            return new IconTitleBinding((RelativeLayout) rootView, titleText, iconView, 2);
                        }
                    }
                }
            } else {
                id = 2131361991;
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public @NonNull View getRoot() {
        // All branches return rootLayout, so layoutVariant does not change the result.
        switch (layoutVariant){
            case 1:
                return this.rootLayout;
            case 2:
                return this.rootLayout;
            default:
                return this.rootLayout;
        }
    }

}
