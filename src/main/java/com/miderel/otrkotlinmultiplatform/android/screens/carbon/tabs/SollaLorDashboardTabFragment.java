/*
 * Shows a feed tab backed by FootprintViewModel. The layout's root is a single RecyclerView, and
 * the binding exposes it under both of its names. onViewCreated gives that view a FeedAdapter
 * built on the view model, and the view model's items LiveData then fills the adapter through an
 * observer bound to the view lifecycle.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs;

import app.fragments.BaseMvvmFragment;

import app.binding.DualListBinding;

import feed.ui.FeedAdapter;

import app.ui.adapter.CartOrderSummaryListObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.footprint.FootprintViewModel;

import app.screens.binding2.FragmentViewModelSupplier;

import androidx.viewbinding.ViewBinding;

public final class SollaLorDashboardTabFragment extends BaseMvvmFragment {
    @Override
    public Class getViewModelClass() {
        return FootprintViewModel.class;
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated unattached, and its root is the only view the binding uses.
        View inflate = inflater.inflate(2131558571, container, false);
        if (inflate != null) {
            // Both binding fields receive the same root view, so the layout must itself be a
            // RecyclerView; any other root fails the cast.
            return new DualListBinding((RecyclerView) inflate, (RecyclerView) inflate);
        }
        // Reached only if inflate returned null.
        throw new NullPointerException("rootView");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter receives the view model itself as well as the items delivered below.
        FeedAdapter adapter = new FeedAdapter((FootprintViewModel) getViewModel());
        ((DualListBinding) getBinding()).secondRecyclerView.setAdapter(adapter);
        // Items reach the adapter only through this observer, tied to the fragment's view lifecycle.
        LiveDataExtKt.bindNotNull(((FootprintViewModel) getViewModel()).items, getViewLifecycleOwner(), new CartOrderSummaryListObserver(25, adapter));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The supplier's number is 11 here, unlike 10 and 12 in the sibling fragments.
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 11));
    }
}
