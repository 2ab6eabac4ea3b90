/*
 * Holds one row layout that comes in three variants. Each variant is built by its own constructor
 * with different view types, but all fill the same eight fields. The variant field records which
 * constructor ran: 0, 1 or 2. getRoot and getContainer return the same RelativeLayout. Only the
 * variant 2 constructor fills the alias fields; the other two leave them null.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class StatusRowBinding implements ViewBinding {
    // Identifies which layout variant this binding was created for.
    public final int variant;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView count;

    /**
     * Typed View because the variants put an ImageView, a TextView or a RelativeLayout here, so
     * cast only after checking variant.
     */
    @NonNull
    public final View check;

    @NonNull
    public final View x;

    @NonNull
    public final ImageView zoom;

    /**
     * Holds a LinearLayout in variant 1, a TextView in variant 0 and a RelativeLayout in variant
     * 2.
     */
    @NonNull
    public final View textView8;

    @NonNull
    public final View scroll;

    // Variant 2's views under the names its payment method adapter reads: valueView is label,
    // labelView count, imageView zoom, moreView check, badgeView x and endView scroll.
    public TextView valueView;
    public TextView labelView;
    public View imageView;
    public View moreView;
    public View badgeView;
    public View endView;

    /**
     * Variant 1: check, x, zoom and scroll are ImageViews, textView8 is a LinearLayout, and the
     * alias fields stay null.
     */
    public StatusRowBinding(@NonNull RelativeLayout layout, @NonNull ImageView check,
                            @NonNull TextView label, @NonNull ImageView x,
                            @NonNull TextView count, @NonNull LinearLayout textView8,
                            @NonNull ImageView zoom, @NonNull ImageView scroll) {
        this.variant = 1;
        this.layout = layout;
        this.check = check;
        this.label = label;
        this.x = x;
        this.count = count;
        this.textView8 = textView8;
        this.zoom = zoom;
        this.scroll = scroll;
    }

    /**
     * Variant 0: check and x are TextViews, zoom is an AppCompatImageView and scroll is a Button.
     * The three constructors differ in their early parameter types, so the argument types alone
     * pick the variant.
     */
    public StatusRowBinding(@NonNull RelativeLayout layout, @NonNull TextView label,
                            @NonNull TextView count, @NonNull TextView check, @NonNull TextView x,
                            @NonNull AppCompatImageView zoom, @NonNull TextView textView8,
                            @NonNull Button scroll) {
        this.variant = 0;
        this.layout = layout;
        this.label = label;
        this.count = count;
        this.check = check;
        this.x = x;
        this.zoom = zoom;
        this.textView8 = textView8;
        this.scroll = scroll;
    }

    /**
     * Variant 2: besides the id-style fields, it copies six of the views into the aliases, so its
     * adapter can read either name.
     */
    public StatusRowBinding(@NonNull RelativeLayout layout, @NonNull AppCompatImageView zoom,
                            @NonNull RelativeLayout check, @NonNull ImageView x,
                            @NonNull RelativeLayout textView8, @NonNull TextView label,
                            @NonNull TextView count, @NonNull ImageView scroll) {
        this.variant = 2;
        this.layout = layout;
        this.zoom = zoom;
        this.check = check;
        this.x = x;
        this.textView8 = textView8;
        this.label = label;
        this.count = count;
        this.scroll = scroll;
        this.valueView = label;
        this.labelView = count;
        this.imageView = zoom;
        this.moreView = check;
        this.badgeView = x;
        this.endView = scroll;
    }

    @Override
    @NonNull
    public View getRoot() {
        return layout;
    }

    /**
     * Returns the same object as getRoot, typed as RelativeLayout so callers can make
     * layout-specific calls without a cast.
     */
    @NonNull
    public RelativeLayout getContainer() {
        return layout;
    }
}
