/*
 * Sets up an orders dashboard whose header, tab strip and nested fragment container are found in
 * the inflated layout and collected in a TabbedPageBinding. The header is bound with
 * ImageTextBinding.bindOrdersHeader rather than bind. onViewCreated gives the header a localized
 * title and MyOrdersClickListener handlers at indexes 0 and 1. It then registers a
 * RootTabNavigator for tab selection and posts a runnable to the tab layout. That runnable runs on
 * the UI thread after onViewCreated returns, by which time the tab listener is already registered.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.TabbedPageBinding;

import app.di.ServiceLocator;

import app.navigation.SizeConstants;

import app.resources.StringResources;

import app.tabs.RootTabNavigator;

import myorders.MyOrdersClickListener;


import orders.MyOrdersRootDashboardViewModel;

import ub.ScreenViewModelProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;

/**
 * Orders dashboard with a header, a tab strip and a nested navigation container. Its view model
 * type is MyOrdersRootDashboardViewModel.
 */
public final class MyOrdersRootDashboardScreenFragment extends BaseMvvmFragment<TabbedPageBinding, MyOrdersRootDashboardViewModel> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public TabbedPageBinding viewBindingInflate(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(2131558683, viewGroup, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = 2131362745;
        View modelView = ViewBindings.findChildViewById(view, 2131362745);
        if (modelView != null) {
            ImageTextBinding model = ImageTextBinding.bindOrdersHeader(modelView);
            missingId = 2131362996;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(view, 2131362996);
            if (fragmentContainer != null) {
                missingId = 2131363745;
                TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(view, 2131363745);
                if (tabs != null) {
                    return new TabbedPageBinding((RelativeLayout) view, model, fragmentContainer, tabs);
                }
            }
        }
        // If the header is missing, missingId is still the header's id. If the header and
        // container exist but the tabs do not, it holds the tabs' id, and that resource name ends
        // up in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Class<MyOrdersRootDashboardViewModel> getViewModelClass() {
        return MyOrdersRootDashboardViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        getBinding().model.labelText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.yourOrders));
        getBinding().model.firstImage.setOnClickListener(new MyOrdersClickListener(this, 0));
        getBinding().model.secondImage.setOnClickListener(new MyOrdersClickListener(this, 1));
        SizeConstants sizeConstants = SizeConstants.INSTANCE;
        // getFragment returns the fragment hosted by the container, and the cast throws
        // ClassCastException unless that fragment is a NavHostFragment.
        NavHostFragment rootTabNavHostFragment = (NavHostFragment) getBinding().fragmentContainer.getFragment();
        sizeConstants.getClass();
        // Registered before the post below, so the listener is attached by the time the queued
        // runnable runs.
        getBinding().tabs.addOnTabSelectedListener(new RootTabNavigator(this));
        // View.post queues the runnable on the UI thread's message queue rather than running it
        // inline, so it executes only after this method has finished.
        getBinding().tabs.post(new com.google.firebase.messaging.x_2(5, this));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenViewModelProvider(this, 14));
    }
}
