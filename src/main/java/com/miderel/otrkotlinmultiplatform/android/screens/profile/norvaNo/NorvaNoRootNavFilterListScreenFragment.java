/*
 * Hosts a tabbed screen with a toolbar (two image buttons and a label), a FragmentContainerView
 * holding a NavHostFragment, and a TabLayout. onViewCreated first publishes the nav host into the
 * static NavHostConfig.navHostFragment. It then sets the toolbar, attaches RootTabNavigator to tab
 * selection and finally selects the default tab. Because the listener is added before that
 * selection, the initial switch also reaches RootTabNavigator. The default tab is
 * GiveProfileViewModel.pendingCode when the companion's variant is 14, and
 * NorvaNoRootNavFilterListViewModel.DEFAULT_TAB otherwise.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;

import app.binding.TabContainerBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.checks.Intrinsics;

import app.di6.ConfigProvider;

import app.navigation.NavHostConfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.tabs.TabLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import localization.Strings;

import app.android.AppContext;

import app.tabs.RootTabNavigator;

import ui.norvano.NorvaNoClickListener;

import app.ui3.GiveProfileViewModel;

import app.stores.NorvaNoRootNavFilterListViewModel;

import ub.ScreenViewModelProvider;

import androidx.viewbinding.ViewBinding;

public final class NorvaNoRootNavFilterListScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;
    public static final int $stable = 0;

    @Override
    public final Class getViewModelClass() {
        return NorvaNoRootNavFilterListViewModel.class;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // getFragment returns the fragment inside the container view. The cast throws
        // ClassCastException if that fragment is not a NavHostFragment.
        NavHostFragment navHostFragment = (NavHostFragment) ((TabContainerBinding) this.getBinding()).viewPager.getFragment();
        Intrinsics.checkNotNullParameter("<set-?>", navHostFragment);
        // This is shared static state, and each view creation overwrites it. Code that reads it
        // sees the host from the latest onViewCreated of this screen.
        NavHostConfig.navHostFragment = navHostFragment;
        TextView labelText = ((TabContainerBinding) this.getBinding()).toolbarRefs.labelText;
        ((ConfigProvider) DependencyInjector.inject(ServiceLocator.container, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.INSTANCE);
        // Sets the toolbar label from a string resource looked up through AppContext.context.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017719,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", labelText);
        ((TabContainerBinding) this.getBinding()).toolbarRefs.firstImage.setOnClickListener(new NorvaNoClickListener(this, 0));
        ((TabContainerBinding) this.getBinding()).toolbarRefs.secondImage.setOnClickListener(new NorvaNoClickListener(this, 1));
        ((TabContainerBinding) this.getBinding()).tabLayout.addOnTabSelectedListener(new RootTabNavigator(this));
        // TabLayout returns -1 when no tab is selected, and -1 never equals a valid default index.
        // In that case the default tab is always selected below.
        int selectedTabPosition = ((TabContainerBinding) this.getBinding()).tabLayout.getSelectedTabPosition();
        // The shared companion decides which view model's default tab applies
        int variant = NorvaNoRootNavFilterListViewModel.Companion.variant;
        int defaultTab;
        // Example: variant 14 gives defaultTab = pendingCode. Any other variant, such as 0, gives
        // defaultTab = DEFAULT_TAB.
        switch (variant) {
            case 14:
                defaultTab = GiveProfileViewModel.pendingCode;
                break;
            default:
                defaultTab = NorvaNoRootNavFilterListViewModel.DEFAULT_TAB;
                break;
        }
        // Skipping the case where the default tab is already selected avoids a redundant selection
        // event. Example: tab 0 is selected and defaultTab is 2, so tab 2 is selected and the
        // listener fires once.
        if (selectedTabPosition != defaultTab) {
            TabLayout tabs = ((TabContainerBinding) this.getBinding()).tabLayout;
            int tabIndex;
            // This repeats the same choice as defaultTab from the same variant, reading the static
            // fields again.
            switch (variant) {
                case 14:
                    tabIndex = GiveProfileViewModel.pendingCode;
                    break;
                default:
                    tabIndex = NorvaNoRootNavFilterListViewModel.DEFAULT_TAB;
                    break;
            }
            // getTabAt returns null for an index outside 0 to tab count minus one. checkNotNull
            // then throws, so the default index must name an existing tab.
            TabLayout.Tab tab = tabs.getTabAt(tabIndex);
            Intrinsics.checkNotNull(tab);
            tab.select();
        }
    }

    @Override
    public final ViewBinding viewBindingInflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        View rootView = inflater.inflate(2131558687, container, false);
        // missingId always holds the root-level ID being looked up, so the final throw names
        // whichever view failed.
        int missingId = 2131362745;
        View toolbar = ViewBindings.findChildViewById(rootView, 2131362745);
        // The labelled block lets a missing root-level child skip the toolbar error below and fall
        // through to the root error at the end.
        findViews: {
            if (toolbar != null) {
                // Toolbar children are tracked separately, because their resource names are
                // resolved through the toolbar view, not the root.
                int missingToolbarId = 2131361946;
                ImageView firstImage = (ImageView) ViewBindings.findChildViewById(toolbar, 2131361946);
                if (firstImage != null) {
                    missingToolbarId = 2131362338;
                    ImageView secondImage = (ImageView) ViewBindings.findChildViewById(toolbar, 2131362338);
                    if (secondImage != null) {
                        missingToolbarId = 2131362748;
                        TextView labelText = (TextView) ViewBindings.findChildViewById(toolbar, 2131362748);
                        if (labelText != null) {
                            // Built only once all three toolbar children exist. It is passed on
                            // whole to TabContainerBinding.
                            ImageTextBinding toolbarBinding = new ImageTextBinding((RelativeLayout) toolbar, firstImage, secondImage, labelText, 4);
                            missingId = 2131363150;
                            FragmentContainerView contentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, 2131363150);
                            if (contentContainer != null) {
                                missingId = 2131363152;
                                TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, 2131363152);
                                if (tabs != null) {
                                    return new TabContainerBinding((LinearLayout) rootView, toolbarBinding, contentContainer, tabs);
                                }
                            }
                            // Reached when the content container or the tab layout is missing.
                            // missingId already holds that view's ID, and control goes to the root
                            // error.
                            break findViews;
                        }
                    }
                }
                // Reached only when a toolbar child is absent. Example: firstImage is found but
                // secondImage is not, so missingToolbarId is secondImage's ID and that name is
                // reported.
                String resourceName = toolbar.getResources().getResourceName(missingToolbarId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Reached when the toolbar itself is missing (missingId is still the toolbar ID) or after
        // the break above.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Same factory pattern as the other screens, with the number 21.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 21));
    }
}
