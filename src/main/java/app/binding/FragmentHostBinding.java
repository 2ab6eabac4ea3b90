/*
 * Holds the LinearLayout root of a screen that hosts fragments, along with its
 * FragmentContainerView and a nested MultiViewBinding footer. getRoot returns the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

public final class FragmentHostBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * A nested binding object, not a View; reach its widgets through its own fields.
     */
    @NonNull
    public final MultiViewBinding footer;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    public FragmentHostBinding(@NonNull LinearLayout rootView,
            @NonNull MultiViewBinding footer,
            @NonNull FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.footer = footer;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
