/*
 * Binds a RelativeLayout-rooted toolbar row. bind passes the root and four resource IDs, in a
 * fixed order, to G_2.i, and casts each result. The first null result stops the checks and becomes
 * a NullPointerException naming that ID's resource. Only the icon and the label end up in the
 * binding; the other two results are checked for null and then dropped.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import F2.G_2;
import androidx.viewbinding.ViewBinding;

public final class DiyToolbarBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final TextView labelView;

    public DiyToolbarBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView iconView, @NonNull TextView labelView, int kind) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.labelView = labelView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DiyToolbarBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each call, so after a break out of this labeled block it still holds
        // the ID whose result was null. A full pass returns from inside the block and never
        // reaches the throw below.
        missingId: {
            id = 2131361991;
            // This result is never stored, but a null here still makes bind fail.
            ImageView badgeIcon = (ImageView) G_2.i(rootView, id);
            if (badgeIcon == null) {
                break missingId;
            }

            id = 2131362155;
            AppCompatImageView iconView = (AppCompatImageView) G_2.i(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = 2131362870;
            TextView labelView = (TextView) G_2.i(rootView, id);
            if (labelView == null) {
                break missingId;
            }

            id = 2131363633;
            ImageView overlayImage = (ImageView) G_2.i(rootView, id);
            if (overlayImage == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a RelativeLayout; any other type
            // throws ClassCastException here.
            return new DiyToolbarBinding((RelativeLayout) rootView, iconView, labelView, 0);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        // It throws Resources.NotFoundException instead if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
