/*
 * Holds a RelativeLayout root with an AppCompatImageView icon and a text label. getRoot returns
 * the RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

public final class IconLabelCardBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final TextView labelView;

    /**
     * Only the root, the icon and the label are stored. The kind argument is not kept in any
     * field.
     */
    public IconLabelCardBinding(@NonNull RelativeLayout rootView,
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
}
