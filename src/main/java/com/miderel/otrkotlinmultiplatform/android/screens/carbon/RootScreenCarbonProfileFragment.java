/*
 * Builds the root profile screen: a tab bar, an action bar with an image button, and a fragment
 * container, all inflated into one binding. The base fragment calls viewBindingInflate to create
 * the binding and uses viewModelFactory with getViewModelClass to obtain an UnsavedChangesPrompt
 * view model. onViewCreated then wires the image click and tab selection, and restores the
 * selected tab from the static UnsavedChangesPrompt.count.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import bindings.CarbonProfileBinding;
import app.binding.ImageOverlayBinding;
import app.sollalor.UnsavedChangesPrompt;
import app.tabs.RootTabNavigator;
import app.tabs.ScreenProviderSupplier;
import checks.NullChecks;
import app.ui.clicks.ClickDispatcher;
import app.fragments.BaseMvvmFragment;
import views.ViewLookup;

import com.google.android.material.tabs.TabLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class RootScreenCarbonProfileFragment extends BaseMvvmFragment {
    public static final int $stable = 0;

    @Override
    public final Class getViewModelClass() {
        return UnsavedChangesPrompt.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((CarbonProfileBinding) getBinding()).actionBar.imageView.setOnClickListener(
                new ClickDispatcher(12, this));
        ((CarbonProfileBinding) getBinding()).tabs.addOnTabSelectedListener(
                new RootTabNavigator(this));
        // Switch to the tab position kept in the view model if another one is shown
        if (((CarbonProfileBinding) getBinding()).tabs.getSelectedTabPosition() != UnsavedChangesPrompt.count) {
            // getTabAt returns null for a position outside the tab range, so a count at or beyond
            // the number of tabs stops at the null check below instead of selecting anything.
            TabLayout.Tab tabAt = ((CarbonProfileBinding) getBinding()).tabs.getTabAt(
                    UnsavedChangesPrompt.count);
            NullChecks.checkNotNull(tabAt);
            // select() notifies the RootTabNavigator registered just above, so the restored tab
            // goes through the same path as a user tap; registering the listener after this block
            // would skip it.
            tabAt.select();
        }
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        NullChecks.checkParameter("inflater", inflater);
        // attachToRoot is false, so parent only supplies layout parameters and the caller attaches
        // the returned view.
        View viewInflate = inflater.inflate(2131558579, parent, false);
        // i always holds the id of the view being looked up, so the exception at the end names the
        // first required child that is missing; e.g. if the container is found but the second
        // lookup fails, i already holds that second id when control falls through.
        int i = 2131362074;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewLookup.findOptionalChildViewById(
                viewInflate, 2131362074);
        if (fragmentContainerView != null) {
            i = 2131362745;
            View viewFindOptionalChildViewById = ViewLookup.findOptionalChildViewById(viewInflate,
                    2131362745);
            if (viewFindOptionalChildViewById != null) {
                ImageView imageView = (ImageView) ViewLookup.findOptionalChildViewById(
                        viewFindOptionalChildViewById, 2131362338);
                // The image is searched inside the action bar subtree, not the root, and a miss
                // throws here with the image's own id rather than through i.
                if (imageView == null) {
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(viewFindOptionalChildViewById.getResources().getResourceName(
                                    2131362338)));
                }
                ImageOverlayBinding imageOverlayBindingBind = new ImageOverlayBinding(
                        (RelativeLayout) viewFindOptionalChildViewById, imageView, 0);
                i = 2131363745;
                TabLayout tabLayout = (TabLayout) ViewLookup.findOptionalChildViewById(
                        viewInflate, 2131363745);
                if (tabLayout != null) {
                    // Reached only when all three root-level views and the nested image exist; the
                    // root is cast to LinearLayout, so the layout's top element must be one.
                    return new CarbonProfileBinding((LinearLayout) viewInflate,
                            fragmentContainerView, imageOverlayBindingBind, tabLayout);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(
                        i)));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewModelProvider.Factory viewModelFactory() {
        // The moko ViewModelFactory calls the ScreenProviderSupplier, built from this fragment and
        // 0, when the view model is first needed.
        return new ViewModelFactory(new ScreenProviderSupplier(this, 0));
    }
}
