package databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.miderel.otrkotlinmultiplatform.android.viewcomponents.bottomBar.SuperBottomBar;

/**
 * Binds the root tabs layout: the bottom bar with its left, middle and right icons, and the nav
 * host of the tabs.
 */
public final class RootScreenTabsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView bottomBarLeftIcon;

    @NonNull
    public final SuperBottomBar bottomNavigation;

    @NonNull
    public final AppCompatImageView ivRight;

    @NonNull
    public final RelativeLayout layoutRightBottomBar;

    @NonNull
    public final AppCompatImageView middleIcon;

    @NonNull
    public final FragmentContainerView navHostFragment;

    public RootScreenTabsBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView bottomBarLeftIcon, @NonNull SuperBottomBar bottomNavigation, @NonNull AppCompatImageView ivRight, @NonNull RelativeLayout layoutRightBottomBar, @NonNull AppCompatImageView middleIcon, @NonNull FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.bottomBarLeftIcon = bottomBarLeftIcon;
        this.bottomNavigation = bottomNavigation;
        this.ivRight = ivRight;
        this.layoutRightBottomBar = layoutRightBottomBar;
        this.middleIcon = middleIcon;
        this.navHostFragment = navHostFragment;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
