/*
 * Holds the six views of a panel layout that exists in several shapes. Each constructor fixes
 * layoutVariant, or takes it from the caller, and decides which widget types go into the slots
 * typed View. bind() finds five children by ID and builds variant 0. getRoot() dispatches on
 * layoutVariant to getRelativeLayout() or getLinearLayout(). For variant 7 the root it returns is
 * leftView, not rootLayout.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.divider.MaterialDivider;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExpansionPanelBinding implements ViewBinding {
    // Which layout this binding was built for; decides the type of the root view.
    public final int layoutVariant;
    /**
     * Typed ViewGroup because variant 3 passes a LinearLayout here and the other constructors pass
     * a RelativeLayout.
     */
    public final ViewGroup rootLayout;
    /**
     * In variant 7 this slot holds the LinearLayout that getRoot() returns. In the other variants
     * it holds an image, an ExpansionHeader or a plain View.
     */
    public final View leftView;
    public final TextView titleView;
    public final View arrowView;
    public final View contentView;
    public final View dividerView;
    /**
     * Variant 0, the one bind() builds: dividerView is a ProgressBar and arrowView is a TextView.
     */
    public ExpansionPanelBinding(RelativeLayout rootLayout, ImageView leftView,
            ImageView contentView, TextView titleView, ProgressBar dividerView,
            TextView arrowView) {
        this.layoutVariant = 0;
        this.rootLayout = rootLayout;
        this.leftView = leftView;
        this.contentView = contentView;
        this.titleView = titleView;
        this.dividerView = dividerView;
        this.arrowView = arrowView;
    }

    /**
     * Variant 1: arrowView is an AppCompatImageView, and leftView, contentView and dividerView are
     * ImageViews.
     */
    public ExpansionPanelBinding(RelativeLayout rootLayout, AppCompatImageView arrowView,
            ImageView leftView, TextView titleView, ImageView contentView,
            ImageView dividerView) {
        this.layoutVariant = 1;
        this.rootLayout = rootLayout;
        this.arrowView = arrowView;
        this.leftView = leftView;
        this.titleView = titleView;
        this.contentView = contentView;
        this.dividerView = dividerView;
    }

    /**
     * Takes layoutVariant from the caller and stores a RelativeLayout in contentView. getRoot()
     * returns rootLayout as a RelativeLayout for 4, 6 and any value it does not list.
     */
    public ExpansionPanelBinding(RelativeLayout rootLayout, View leftView,
            TextView titleView, TextView arrowView, RelativeLayout contentView,
            TextView dividerView, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.rootLayout = rootLayout;
        this.leftView = leftView;
        this.titleView = titleView;
        this.arrowView = arrowView;
        this.contentView = contentView;
        this.dividerView = dividerView;
    }

    /**
     * Variant 2: arrowView and dividerView are AppCompatImageViews.
     */
    public ExpansionPanelBinding(RelativeLayout rootLayout,
            AppCompatImageView arrowView, ImageView leftView, AppCompatImageView dividerView,
            TextView titleView, ImageView contentView) {
        this.layoutVariant = 2;
        this.rootLayout = rootLayout;
        this.arrowView = arrowView;
        this.leftView = leftView;
        this.dividerView = dividerView;
        this.titleView = titleView;
        this.contentView = contentView;
    }

    /**
     * Variant 3 is the only variant whose rootLayout is a LinearLayout. Its leftView holds an
     * ExpansionHeader and its contentView an ExpansionLayout.
     */
    public ExpansionPanelBinding(LinearLayout rootLayout, ExpansionHeader leftView,
            ExpansionLayout contentView, TextView titleView, TextView arrowView,
            AppCompatImageView dividerView) {
        this.layoutVariant = 3;
        this.rootLayout = rootLayout;
        this.leftView = leftView;
        this.contentView = contentView;
        this.titleView = titleView;
        this.arrowView = arrowView;
        this.dividerView = dividerView;
    }

    /**
     * Variant 7: the LinearLayout comes first and goes to leftView, while rootLayout gets a
     * RelativeLayout. getRoot() returns the LinearLayout.
     */
    public ExpansionPanelBinding(LinearLayout leftView, RelativeLayout rootLayout,
            TextView titleView, TextView arrowView, TextView contentView, TextView dividerView) {
        this.layoutVariant = 7;
        this.leftView = leftView;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.arrowView = arrowView;
        this.contentView = contentView;
        this.dividerView = dividerView;
    }

    /**
     * Variant 8: contentView holds a MaterialDivider and dividerView an AppCompatCheckBox.
     * getRoot() handles this variant through its default branch.
     */
    public ExpansionPanelBinding(RelativeLayout rootLayout, MaterialDivider contentView,
            TextView titleView, AppCompatCheckBox dividerView, TextView arrowView,
            ImageView leftView) {
        this.layoutVariant = 8;
        this.rootLayout = rootLayout;
        this.contentView = contentView;
        this.titleView = titleView;
        this.dividerView = dividerView;
        this.arrowView = arrowView;
        this.leftView = leftView;
    }

    /**
     * Variant 5: leftView is an AppCompatImageView and dividerView is a RelativeLayout.
     */
    public ExpansionPanelBinding(RelativeLayout rootLayout,
            TextView titleView, TextView arrowView, AppCompatImageView leftView,
            TextView contentView, RelativeLayout dividerView) {
        this.layoutVariant = 5;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.arrowView = arrowView;
        this.leftView = leftView;
        this.contentView = contentView;
        this.dividerView = dividerView;
    }

    /**
     * Performs five lookups in order, updating id before each one. A null result leaves id on the
     * missing view, and that view's resource name goes into the NullPointerException. For example,
     * if leftView is found but contentView is not, id holds 2131362338. A root that is not a
     * RelativeLayout fails the cast.
     */
    public static @NonNull ExpansionPanelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131361946;
            ImageView leftView = ViewBindings.findChildViewById(rootView, 2131361946);
            if (leftView != null) {
                id = 2131362338;
                ImageView contentView = ViewBindings.findChildViewById(rootView, 2131362338);
                if (contentView != null) {
                    id = 2131362748;
                    TextView titleView = ViewBindings.findChildViewById(rootView, 2131362748);
                    if (titleView != null) {
                        id = 2131363340;
                        ProgressBar dividerView = ViewBindings.findChildViewById(rootView, 2131363340);
                        if (dividerView != null) {
                            id = 2131363342;
                            TextView arrowView = ViewBindings.findChildViewById(rootView, 2131363342);
                            if (arrowView != null) {
                                // All five views were found; these argument types select the
                                // variant-0 constructor.
                                return new ExpansionPanelBinding((RelativeLayout) rootView, leftView, contentView, titleView, dividerView, arrowView);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public @NonNull View getRoot() {
        // Variants 3 and 7 go through getLinearLayout(). Variants 0, 1, 2, 4, 5, 6 and 8, and any
        // other value, go through getRelativeLayout(). Case 0 shares its label with default.
        switch (this.layoutVariant) {
            case 0:
            default:
                return getRelativeLayout();
            case 1:
                return getRelativeLayout();
            case 2:
                return getRelativeLayout();
            case 3:
                return getLinearLayout();
            case 4:
                return getRelativeLayout();
            case 5:
                return getRelativeLayout();
            case 6:
                return getRelativeLayout();
            case 7:
                return getLinearLayout();
        }
    }
    /**
     * Every branch casts rootLayout to RelativeLayout, so the case list has no effect on the
     * result.
     */
    public RelativeLayout getRelativeLayout(){
        switch (this.layoutVariant){
            case 0:
                return (RelativeLayout)rootLayout;
            case 1:
                return (RelativeLayout)rootLayout;
            case 2:
                return (RelativeLayout)rootLayout;
            case 3:
            case 5:
                return (RelativeLayout)rootLayout;
            case 4:
                return (RelativeLayout)rootLayout;
            case 6:
                return (RelativeLayout)rootLayout;
            default:
                return (RelativeLayout)rootLayout;
        }
    }
    /**
     * Returns rootLayout for variant 3 and leftView for every other value, cast to LinearLayout.
     * getRoot() calls this method only for variants 3 and 7, where those two fields hold the
     * LinearLayouts the constructors stored.
     */
    public LinearLayout getLinearLayout(){
        switch (this.layoutVariant){
            case 0:
                return (LinearLayout)leftView;
            case 1:
                return (LinearLayout)leftView;
            case 2:
                return (LinearLayout)leftView;
            case 3:
                return (LinearLayout)rootLayout;
            case 4:
                return (LinearLayout)leftView;
            case 5:
                return (LinearLayout)leftView;
            case 6:
                return (LinearLayout)leftView;
            case 7:
                return (LinearLayout)leftView;
            default:
                return (LinearLayout)leftView;
        }
    }
}
