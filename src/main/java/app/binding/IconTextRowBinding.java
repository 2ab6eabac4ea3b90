/*
 * Binds a row of one icon and one label under a RelativeLayout root, with titleText as a second
 * name for the label. Several static binders perform the same two-step lookup with different ID
 * pairs and layoutVariant values, so the variant records which binder built the object. getRoot()
 * returns rootLayout whichever variant that is. A missing child ends each binder with a
 * NullPointerException naming that child's resource.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconTextRowBinding implements ViewBinding {
    /**
     * The binders set this to 0, 3, 4, 5, 6 or 7. getRoot() returns the same view for every value.
     */
    public final int layoutVariant;
    public final RelativeLayout rootLayout;
    public final ImageView iconView;
    public final TextView labelView;
    // The onboarding screens read the label as the header's title.
    public final TextView titleText;
    public IconTextRowBinding(RelativeLayout rootLayout, ImageView iconView,
            TextView labelView, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.labelView = labelView;
        this.titleText = labelView;
    }

    /**
     * Returns the same view as getRoot(), typed as RelativeLayout so callers need no cast.
     */
    public RelativeLayout getRootLayout(){
        return this.rootLayout;
    }

    /**
     * Looks up the icon and then the label. id is updated before each lookup, so on failure it
     * names the missing view. Builds variant 0; a root that is not a RelativeLayout fails the
     * cast.
     */
    public static @NonNull IconTextRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131361946;
            ImageView iconView = ViewBindings.findChildViewById(rootView, 2131361946);
            if (iconView != null) {
                id = 2131362748;
                TextView labelView = ViewBindings.findChildViewById(rootView, 2131362748);
                if (labelView != null) {
                    return new IconTextRowBinding((RelativeLayout) rootView, iconView, labelView, 0);
                }
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The names the onboarding screens bind their header row under: the same lookups as bind().
    public static @NonNull IconTextRowBinding bindHeader(@NonNull View rootView) {
        return bind(rootView);
    }

    public static @NonNull IconTextRowBinding bindToolbar(@NonNull View rootView) {
        return bind(rootView);
    }

    /**
     * Uses the same IDs and failure path as bind(), but records layoutVariant 3.
     */
    public static @NonNull IconTextRowBinding bindSecond(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131361946;
            ImageView iconView = ViewBindings.findChildViewById(rootView, 2131361946);
            if (iconView != null) {
                id = 2131362748;
                TextView labelView = ViewBindings.findChildViewById(rootView, 2131362748);
                if (labelView != null) {
                    return new IconTextRowBinding((RelativeLayout) rootView, iconView, labelView, 3);
                }
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Differs from bind() only in the icon's ID, 2131362338, and in layoutVariant 4.
     */
    public static @NonNull IconTextRowBinding bindThird(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131362338;
            ImageView iconView = ViewBindings.findChildViewById(rootView, 2131362338);
            if (iconView != null) {
                id = 2131362748;
                TextView labelView = ViewBindings.findChildViewById(rootView, 2131362748);
                if (labelView != null) {
                    return new IconTextRowBinding((RelativeLayout) rootView, iconView, labelView, 4);
                }
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Uses its own icon and label IDs and records variant 5.
     */
    public static @NonNull IconTextRowBinding bindFourth(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131362884;
            ImageView iconView = ViewBindings.findChildViewById(rootView, 2131362884);
            if (iconView != null) {
                id = 2131363668;
                TextView labelView = ViewBindings.findChildViewById(rootView, 2131363668);
                if (labelView != null) {
                    return new IconTextRowBinding((RelativeLayout) rootView, iconView, labelView, 5);
                }
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Performs the same lookups as bindFourth(); only layoutVariant differs, 6 here against 5.
     */
    public static @NonNull IconTextRowBinding bindFifth(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131362884;
            ImageView iconView = ViewBindings.findChildViewById(rootView, 2131362884);
            if (iconView != null) {
                id = 2131363668;
                TextView labelView = ViewBindings.findChildViewById(rootView, 2131363668);
                if (labelView != null) {
                    return new IconTextRowBinding((RelativeLayout) rootView, iconView, labelView, 6);
                }
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Uses an icon ID and a label ID that no other binder in this class uses, and records variant
     * 7.
     */
    public static @NonNull IconTextRowBinding bindSixth(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131361991;
            ImageView iconView = ViewBindings.findChildViewById(rootView, 2131361991);
            if (iconView != null) {
                id = 2131362870;
                TextView labelView = ViewBindings.findChildViewById(rootView, 2131362870);
                if (labelView != null) {
                    return new IconTextRowBinding((RelativeLayout) rootView, iconView, labelView, 7);
                }
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public @NonNull View getRoot() {
        // Every case, 0 to 7 and default, returns rootLayout, so the switch does not change the
        // result.
        switch (this.layoutVariant) {
            case 0:
            default:
                return this.rootLayout;
            case 1:
                return this.rootLayout;
            case 2:
                return this.rootLayout;
            case 3:
                return this.rootLayout;
            case 4:
                return this.rootLayout;
            case 5:
                return this.rootLayout;
            case 6:
                return this.rootLayout;
            case 7:
                return this.rootLayout;
        }
    }
}
