/*
 * Holds the child views of one panel layout that comes in several shapes. Each constructor fixes
 * layoutVariant and the widget types it stores. The view fields are typed View or ViewGroup so
 * that one slot can hold a different widget in each variant, and a caller must cast by
 * layoutVariant; for example, iconView is a ChipGroup in variant 7 and a LinearLayout in variant
 * 2. bind() finds six children by ID and builds variant 0. getRoot() reads layoutVariant to decide
 * whether rootLayout is returned as a RelativeLayout or as a LinearLayout.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChipGroupPanelBinding implements ViewBinding {
    // Which layout this binding was built for; decides the type of the root view.
    public final int layoutVariant;
    /**
     * Typed ViewGroup because variants 7 and 9 take a LinearLayout root and the other constructors
     * take a RelativeLayout. getRoot() and getRelativeLayout() cast it back.
     */
    public final ViewGroup rootLayout;
    public final View bodyView;
    public final View iconView;
    public final View imageView;
    public final View footerView;
    public final View actionView;
    public final TextView titleText;
    /**
     * Unlike the other constructors, this one takes layoutVariant from the caller. The root passed
     * here is a RelativeLayout, which getRoot() returns through getRelativeLayout() for variants 0
     * to 6 and 8.
     */
    public ChipGroupPanelBinding(RelativeLayout rootLayout, TextView titleText, View actionView,
            TextView bodyView, TextView iconView, View imageView, View footerView,
            int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.actionView = actionView;
        this.bodyView = bodyView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.footerView = footerView;
    }

    /**
     * Variant 4: every view slot except titleText holds an ImageView.
     */
    public ChipGroupPanelBinding(RelativeLayout rootLayout, ImageView iconView,
            ImageView imageView, ImageView footerView, ImageView actionView,
            TextView titleText, ImageView bodyView) {
        this.layoutVariant = 4;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.imageView = imageView;
        this.footerView = footerView;
        this.actionView = actionView;
        this.titleText = titleText;
        this.bodyView = bodyView;
    }

    /**
     * Variant 0, the one bind() builds: actionView and bodyView are AppCompatImageViews, and
     * iconView, imageView and footerView are ImageViews.
     */
    public ChipGroupPanelBinding(RelativeLayout rootLayout, AppCompatImageView actionView,
            ImageView iconView, AppCompatImageView bodyView, TextView titleText,
            ImageView imageView, ImageView footerView) {
        this.layoutVariant = 0;
        this.rootLayout = rootLayout;
        this.actionView = actionView;
        this.iconView = iconView;
        this.bodyView = bodyView;
        this.titleText = titleText;
        this.imageView = imageView;
        this.footerView = footerView;
    }

    /**
     * Variant 1: actionView is a LinearLayout and footerView is a Button.
     */
    public ChipGroupPanelBinding(RelativeLayout rootLayout, TextView titleText,
            ImageView iconView, ImageView imageView, LinearLayout actionView,
            TextView bodyView, Button footerView) {
        this.layoutVariant = 1;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.actionView = actionView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }

    /**
     * Variant 2: iconView is a LinearLayout, imageView is a TextView and footerView is a Button.
     */
    public ChipGroupPanelBinding(RelativeLayout rootLayout, AppCompatImageView actionView,
            TextView titleText, LinearLayout iconView, TextView imageView,
            AppCompatImageView bodyView, Button footerView) {
        this.layoutVariant = 2;
        this.rootLayout = rootLayout;
        this.actionView = actionView;
        this.titleText = titleText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }

    /**
     * Variant 7 has a LinearLayout root. Its iconView holds a ChipGroup and its imageView a
     * LinearLayout.
     */
    public ChipGroupPanelBinding(LinearLayout rootLayout, AppCompatImageView actionView,
            AppCompatImageView bodyView, ChipGroup iconView, TextView titleText,
            LinearLayout imageView, TextView footerView) {
        this.layoutVariant = 7;
        this.rootLayout = rootLayout;
        this.actionView = actionView;
        this.bodyView = bodyView;
        this.iconView = iconView;
        this.titleText = titleText;
        this.imageView = imageView;
        this.footerView = footerView;
    }

    /**
     * Variant 6: actionView is a FrameLayout and footerView is a RelativeLayout.
     */
    public ChipGroupPanelBinding(RelativeLayout rootLayout, ImageView iconView,
            FrameLayout actionView, TextView titleText, ImageView imageView,
            TextView bodyView, RelativeLayout footerView) {
        this.layoutVariant = 6;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.actionView = actionView;
        this.titleText = titleText;
        this.imageView = imageView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }

    /**
     * Variant 8: imageView is a LinearLayout and footerView is an AppCompatImageView.
     */
    public ChipGroupPanelBinding(RelativeLayout rootLayout, AppCompatImageView actionView,
            AppCompatImageView bodyView, LinearLayout imageView, TextView titleText,
            ImageView iconView, AppCompatImageView footerView) {
        this.layoutVariant = 8;
        this.rootLayout = rootLayout;
        this.actionView = actionView;
        this.bodyView = bodyView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.iconView = iconView;
        this.footerView = footerView;
    }

    /**
     * Variant 9 is the other LinearLayout root, with an ExpansionLayout in imageView and a
     * RecyclerView in footerView. getRoot() reaches it through its default branch.
     */
    public ChipGroupPanelBinding(LinearLayout rootLayout, TextView titleText,
            LinearLayout bodyView, ImageView iconView, ExpansionLayout imageView,
            RecyclerView footerView, AppCompatImageView actionView) {
        this.layoutVariant = 9;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.bodyView = bodyView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.footerView = footerView;
        this.actionView = actionView;
    }

    /**
     * Looks up the children in a fixed order and stores each ID in id just before its lookup. When
     * findChildViewById returns null, id therefore still names the missing view, and the labelled
     * block is left. For example, if the first two lookups succeed and the third returns null, id
     * holds 2131362155 and the exception message names that resource. The root is cast to
     * RelativeLayout, so a root of any other type fails with ClassCastException.
     */
    public static @NonNull ChipGroupPanelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131361948;
            AppCompatImageView actionView = ViewBindings.findChildViewById(rootView, 2131361948);
            if (actionView != null) {
                id = 2131361991;
                ImageView iconView = ViewBindings.findChildViewById(rootView, 2131361991);
                if (iconView != null) {
                    id = 2131362155;
                    AppCompatImageView bodyView = ViewBindings.findChildViewById(rootView, 2131362155);
                    if (bodyView != null) {
                        id = 2131362870;
                        TextView titleText = ViewBindings.findChildViewById(rootView, 2131362870);
                        if (titleText != null) {
                            id = 2131363617;
                            ImageView imageView = ViewBindings.findChildViewById(rootView, 2131363617);
                            if (imageView != null) {
                                id = 2131363633;
                                ImageView footerView = ViewBindings.findChildViewById(rootView, 2131363633);
                                if (footerView != null) {
                                    // All six views were found; these argument types select the
                                    // variant-0 constructor.
                                    return new ChipGroupPanelBinding((RelativeLayout) rootView, actionView, iconView, bodyView, titleText, imageView, footerView);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the lookups returned null.
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public @NonNull View getRoot() {
        // Variants 0 to 6 and 8 go through getRelativeLayout(). Variant 7 and any other value,
        // such as 9, cast rootLayout to LinearLayout.
        switch (this.layoutVariant) {
            case 0:
                return getRelativeLayout();
            case 1:
                return getRelativeLayout();
            case 2:
                return getRelativeLayout();
            case 3:
                return getRelativeLayout();
            case 4:
                return getRelativeLayout();
            case 5:
                return getRelativeLayout();
            case 6:
                return getRelativeLayout();
            case 7:
                return (LinearLayout) rootLayout;
            case 8:
                return getRelativeLayout();
            default:
                return (LinearLayout) rootLayout;
        }
    }

    /**
     * Every branch, default included, casts rootLayout to RelativeLayout, so the switch does not
     * change the result. getRoot() calls this method only for variants whose root is a
     * RelativeLayout.
     */
    public RelativeLayout getRelativeLayout(){
        switch (layoutVariant){
            case 0:
                return (RelativeLayout) rootLayout;
            case 1:
                return (RelativeLayout) rootLayout;
            case 2:
                return (RelativeLayout) rootLayout;
            case 3:
                return (RelativeLayout) rootLayout;
            case 4:
                return (RelativeLayout) rootLayout;
            case 5:
                return (RelativeLayout) rootLayout;
            case 6:
                return (RelativeLayout) rootLayout;
            case 8:
                return (RelativeLayout) rootLayout;
            default:
                return (RelativeLayout) rootLayout;
        }
    }
}
