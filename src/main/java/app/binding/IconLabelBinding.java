/*
 * Pairs an icon with a label inside a root stored as ViewGroup, so one class covers two root
 * types. All three constructors set labelText and label to the same TextView, so either name
 * reaches the same view. bind() finds the icon and then the label by ID and builds the
 * LinearLayout form with layoutVariant 0.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Icon-and-label row, a LinearLayout or, on the DIY screen, a RelativeLayout. getRoot() ignores layoutVariant.
 */
public final class IconLabelBinding implements ViewBinding {
    public final int layoutVariant;
    public final ViewGroup rootLayout;
    public final ImageView iconView;
    public final TextView labelText;
    // The label under the name the binders read.
    public final TextView label;
    /**
     * Takes the label first, then the icon, with layoutVariant from the caller. This argument
     * order separates it from the icon-first constructor below.
     */
    public IconLabelBinding(LinearLayout rootLayout, TextView labelText,
            ImageView iconView, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.iconView = iconView;
        this.label = labelText;
    }
    /**
     * The DIY screen's header row, whose root is a RelativeLayout: icon first.
     */
    public IconLabelBinding(ViewGroup rootLayout, ImageView iconView, TextView labelText,
            int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.labelText = labelText;
        this.label = labelText;
    }
    /**
     * Used by bind(), with layoutVariant fixed at 0.
     */
    public IconLabelBinding(LinearLayout rootLayout, ImageView iconView,
                             TextView labelText) {
        this.layoutVariant = 0;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.labelText = labelText;
        this.label = labelText;
    }
    /**
     * If the icon is missing, the exception message names 2131363140. If only the label is
     * missing, it names 2131363141, because id is updated just before that lookup. A root that is
     * not a LinearLayout fails the cast.
     */
    public static @NonNull IconLabelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363140;
            ImageView iconView = ViewBindings.findChildViewById(rootView, 2131363140);
            if (iconView != null) {
                id = 2131363141;
                TextView labelText = ViewBindings.findChildViewById(rootView, 2131363141);
                if (labelText != null) {
                    return new IconLabelBinding((LinearLayout) rootView, iconView, labelText);
                }
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public @NonNull View getRoot() {
        switch (layoutVariant){
            case 0:
            default:
                return this.rootLayout;
        }
    }
}
