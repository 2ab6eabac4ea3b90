/*
 * Hosts the root tab screen. viewBindingInflate checks each required child of layout_root_tabs in
 * turn and fails with the missing view's resource name. onCreate registers the current activity
 * with the Braze in-app message manager, the counterpart of the unregister call in
 * AuthRelayScreenFragment. Once the view exists, onViewCreated wires the icons, observes
 * selectedTab, and publishes the nav host to NavHostFragmentHolder. It then connects bottom bar
 * selection to that nav host, and viewModelFactory supplies RootScreenTabsManager.
 */
package com.miderel.otrkotlinmultiplatform.android.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.adapter.CartOrderSummaryListObserver;
import app.android.AppContext;
import androidx.viewbinding.ViewBinding;
import checks.Checks;
import databinding.RootScreenTabsBinding;
import app.fragments.BaseMvvmFragment;
import app.injection.LazyScreenResolver;
import app.navigation.NavHostFragmentHolder;
import root.tabs.listeners.NavHostConnector;
import root.tabs.listeners.RootTabsClickListener;
import tabs.RootScreenTabsManager;
import views.ViewFinder;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.viewcomponents.bottomBar.SuperBottomBar;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class RootScreenTabsManagerFragment extends BaseMvvmFragment {
    // Binds the root tabs layout (RootScreenTabsBinding) with its bottom bar menu.
    // RootScreenTabsManager is the viewModel for the layout.
    // Click listeners are RootTabsClickListener instances.
    public static final int defaultIndex = 0;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.layout_root_tabs, parent, false);
        // viewId always holds the ID of the view about to be looked up, so a failed lookup leaves
        // the right ID for the error. For example, if containerLayout is missing, the chain falls
        // through with viewId equal to R.id.containerLayout.
        int viewId = R.id.bottom_bar_left_icon;
        AppCompatImageView bottomBarLeftIcon = (AppCompatImageView) ViewFinder.findChildViewById(rootView, R.id.bottom_bar_left_icon);
        if (bottomBarLeftIcon != null) {
            viewId = R.id.bottom_navigation;
            SuperBottomBar bottomNavigation = (SuperBottomBar) ViewFinder.findChildViewById(rootView, R.id.bottom_navigation);
            if (bottomNavigation != null) {
                viewId = R.id.containerLayout;
                RelativeLayout containerLayout = (RelativeLayout) ViewFinder.findChildViewById(rootView, R.id.containerLayout);
                if (containerLayout != null) {
                    viewId = R.id.iv_Right;
                    AppCompatImageView ivRight = (AppCompatImageView) ViewFinder.findChildViewById(rootView, R.id.iv_Right);
                    if (ivRight != null) {
                        viewId = R.id.layout_right_bottomBar;
                        RelativeLayout layoutRightBottomBar = (RelativeLayout) ViewFinder.findChildViewById(rootView, R.id.layout_right_bottomBar);
                        if (layoutRightBottomBar != null) {
                            viewId = R.id.middle_icon;
                            AppCompatImageView middleIcon = (AppCompatImageView) ViewFinder.findChildViewById(rootView, R.id.middle_icon);
                            if (middleIcon != null) {
                                viewId = R.id.nav_host_fragment;
                                FragmentContainerView navHostFragment = (FragmentContainerView) ViewFinder.findChildViewById(rootView, R.id.nav_host_fragment);
                                if (navHostFragment != null) {
                                    viewId = R.id.space;
                                    Space space = (Space) ViewFinder.findChildViewById(rootView, R.id.space);
                                    if (space != null) {
                                        viewId = R.id.tv_Right;
                                        TextView tvRight = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_Right);
                                        if (tvRight != null) {
                                            // containerLayout, space and tvRight must exist, but
                                            // they are not stored in the binding. The layout root
                                            // must be a RelativeLayout.
                                            return new RootScreenTabsBinding((RelativeLayout) rootView, bottomBarLeftIcon, bottomNavigation, ivRight, layoutRightBottomBar, middleIcon, navHostFragment);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This point is reached only after a lookup returns null. getResourceName turns the
        // numeric viewId into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final Class getViewModelClass() {
        return RootScreenTabsManager.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering the activity lets the in-app message manager display messages over it while
        // the tabs are shown.
        BrazeInAppMessageManager instance = BrazeInAppMessageManager.Companion.getInstance();
        boolean initialized = AppContext.initialized;
        FragmentActivity currentActivity = AppContext.activity;
        // This fragment relies on AppContext.activity being set before it is created.
        Checks.checkNotNull(currentActivity);
        instance.registerInAppMessageManager(currentActivity);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // After the base setup, ivRight, middleIcon and bottomBarLeftIcon each get a
        // RootTabsClickListener built from this fragment and a distinct integer: 0, 1 and 2.
        // layoutRightBottomBar gets 3 further down.
        super.onViewCreated(view, savedInstanceState);
        ((RootScreenTabsBinding) this.getBinding()).ivRight.setOnClickListener(new RootTabsClickListener(this, 0));
        ((RootScreenTabsBinding) this.getBinding()).middleIcon.setOnClickListener(new RootTabsClickListener(this, 1));
        ((RootScreenTabsBinding) this.getBinding()).bottomBarLeftIcon.setOnClickListener(new RootTabsClickListener(this, 2));
        // bindNotNull passes only non-null selectedTab values to the observer, with the fragment's
        // view lifecycle as the owner.
        LiveDataExtKt.bindNotNull(((RootScreenTabsManager) this.getViewModel()).selectedTab, getViewLifecycleOwner(), new CartOrderSummaryListObserver(15, this));
        // The nav host is stored in a static field shared beyond this fragment; each new view
        // creation overwrites it.
        NavHostFragmentHolder.navHostFragment = (NavHostFragment) ((RootScreenTabsBinding) this.getBinding()).navHostFragment.getFragment();
        // The same fragment is fetched again for NavHostConnector, so the bottom bar's item
        // selections drive this nav host.
        NavHostFragment mNavHostFragment = (NavHostFragment) ((RootScreenTabsBinding) this.getBinding()).navHostFragment.getFragment();
        ((RootScreenTabsBinding) this.getBinding()).layoutRightBottomBar.setOnClickListener(new RootTabsClickListener(this, 3));
        ((RootScreenTabsBinding) this.getBinding()).bottomNavigation.setOnItemSelectListener(new NavHostConnector(mNavHostFragment, this));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Each call builds a new factory whose resolver gets the integer 2 and this fragment.
        LazyScreenResolver moduleSchemeResolver = new LazyScreenResolver(2, this);
        return new ViewModelFactory(moduleSchemeResolver);
    }
}
