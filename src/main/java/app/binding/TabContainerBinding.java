/*
 * Holds a LinearLayout root with an included ImageTextBinding toolbar, a TabLayout and a
 * FragmentContainerView. A screen can pair the tabs with the fragment area and attach everything
 * through getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

public final class TabContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ImageTextBinding toolbarRefs;

    @NonNull
    public final FragmentContainerView viewPager;

    /**
     * Stores each argument as passed, except toolbar, which is kept as toolbarRefs. viewPager is
     * typed FragmentContainerView, so fragments are placed into it through a FragmentManager.
     */
    public TabContainerBinding(@NonNull LinearLayout rootView,
                               @NonNull ImageTextBinding toolbar,
                               @NonNull FragmentContainerView viewPager, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.toolbarRefs = toolbar;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
