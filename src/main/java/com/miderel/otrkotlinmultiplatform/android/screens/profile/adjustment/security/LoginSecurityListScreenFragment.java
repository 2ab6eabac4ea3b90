/*
 * Builds the login-and-security list screen: viewBindingInflate finds a RecyclerView and an
 * included toolbar inside a LinearLayout root and wraps them in a LoginSecurityListBinding.
 * onViewCreated then sets the toolbar title from localized config, wires both toolbar buttons and
 * feeds the view model's items LiveData into a PaymentMethodAdapter. onViewCreated casts
 * getBinding() to LoginSecurityListBinding, the type viewBindingInflate returns, so the two must
 * stay in agreement. The view model is created through a ViewModelFactory around a
 * LazyViewModelSelector keyed with 23.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.LoginSecurityListBinding;

import app.di.ServiceLocator;

import checks.NullChecks;

import app.binding2.BindingCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import ui.list.ItemDiffCallback;
import ui.list.PaymentMethodAdapter;

import app.loginsecurity.SecurityClickListener;

import app.loginsecurity.LoginSecurityListViewModel;

import app.resources.StringResources;

import app.viewmodel.lazy.LazyViewModelSelector;

public final class LoginSecurityListScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public Class getViewModelClass() {
        return LoginSecurityListViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        LoginSecurityListBinding binding = (LoginSecurityListBinding)this.getBinding();
        binding.toolbar.titleView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.loginSecurityTitle));
        binding = (LoginSecurityListBinding)this.getBinding();
        // Both toolbar buttons get the same listener type and differ only in the integer passed
        // with the fragment: 0 for start, 1 for end.
        binding.toolbar.startButton.setOnClickListener(new SecurityClickListener(this, 0));
        binding = (LoginSecurityListBinding)this.getBinding();
        binding.toolbar.endButton.setOnClickListener(new SecurityClickListener(this, 1));
        // In this code, rows reach the adapter only through the items binding below, which hands
        // each list to BindingCallback with code 13 and this adapter.
        PaymentMethodAdapter adapter = new PaymentMethodAdapter(new ItemDiffCallback());
        binding = (LoginSecurityListBinding)this.getBinding();
        binding.recyclerView.setAdapter(adapter);
        // bindNotNull observes items with this fragment's view lifecycle as owner and ignores null
        // emissions, so a null value leaves the current rows in place.
        LiveDataExtKt.bindNotNull(((LoginSecurityListViewModel)this.getViewModel()).items, getViewLifecycleOwner(), new BindingCallback(13, adapter));
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter("inflater", inflater);

        // attachToRoot is false, so the parent only supplies layout parameters and the view is not
        // added to it here.
        int resourceId = 2131558665;
        View inflated = inflater.inflate(resourceId, group, false);
        // resourceId is reassigned before every lookup, so when a lookup returns null the
        // exception below names that view; for example, a found recycler but a missing toolbar
        // reports 2131362745.
        resourceId = 2131362473;
        RecyclerView rv1 = (RecyclerView) ViewBindings.findChildViewById(inflated, resourceId);
        if (rv1 != null) {
            resourceId = 2131362745;
            View toolbarView = ViewBindings.findChildViewById(inflated, resourceId);
            if (toolbarView != null) {
                ImageTextBinding toolbar = ImageTextBinding.bindThird(toolbarView);
                // The root is cast to LinearLayout, so a layout with any other root element fails
                // here with ClassCastException.
                return new LoginSecurityListBinding(((LinearLayout)inflated), rv1, toolbar);
            }
        }

        // Reached only when a required child is missing; getResourceName turns the last stored ID
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(inflated.getResources().getResourceName(resourceId)));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The integer 23 is the only argument that sets this factory apart from those of the other
        // screens here, which pass 24 to 27.
        LazyViewModelSelector onViewModelCreated = new LazyViewModelSelector(((BaseMvvmFragment) this), 23);
        return new ViewModelFactory(onViewModelCreated);
    }
}
