/*
 * Builds the FAQ list screen. viewBindingInflate checks that the RecyclerView exists, and
 * onViewCreated gives it a fresh ExpansionAdapter. Each non-null faqItems value from the ViewModel
 * then reaches that adapter through an observer tied to the view lifecycle.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.ListContainerBinding;

import androidx.viewbinding.ViewBindings;

import itemlist.ExpansionAdapter;
import itemlist.ExpansionDiffCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.sollalor.ui2.SollaLorFaqViewModel;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.tabs.ScreenProviderSupplier;

import androidx.viewbinding.ViewBinding;

/**
 * Shows the FAQ entries from SollaLorFaqViewModel in a single RecyclerView.
 */
public final class SollaLorHowItWorksScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_ZERO = 0;

    /**
     * Only the RecyclerView is required; if it is absent, the NullPointerException names its
     * resource. The root must be a LinearLayout for the binding's cast.
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(2131558574, viewGroup, false);
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, 2131362765);
        if (list == null) {
            String resourceName = view.getResources().getResourceName(2131362765);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ListContainerBinding((LinearLayout) view, list);
    }

    @Override
    public final Class getViewModelClass() {
        return SollaLorFaqViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // A new adapter is made for each created view, so a recreated view never reuses the
        // previous view's adapter.
        ExpansionAdapter expansionAdapter = new ExpansionAdapter(new ExpansionDiffCallback());
        ((ListContainerBinding) getBinding()).list.setAdapter(expansionAdapter);
        // The observer lives only as long as the view, so list updates stop once the view is
        // destroyed.
        LiveDataExtKt.bindNotNull(((SollaLorFaqViewModel) getViewModel()).faqItems, getViewLifecycleOwner(), new CartOrderSummaryListObserver(21, expansionAdapter));
    }

    /**
     * Same factory pattern as the other onboarding fragments, with 6 as the second argument.
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenProviderSupplier(this, 6));
    }
}
