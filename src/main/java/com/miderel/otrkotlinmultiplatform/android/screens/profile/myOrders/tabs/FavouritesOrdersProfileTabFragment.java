/*
 * Shows the favourite-orders tab as one RecyclerView fed from the items LiveData of
 * OrderListViewModel. The base fragment uses viewBindingInflate, getViewModelClass and
 * viewModelFactory, and onViewCreated reads back the binding and view model they produce. In
 * onViewCreated the adapter is attached to the list before the LiveData binding is made, so the
 * first items value already has an adapter to land in.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs;

import app.fragments.BaseMvvmFragment;

import app.binding.FrameListBinding;

import androidx.viewbinding.ViewBindings;

import app.checks.Intrinsics;

import app.orders.OrderListViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solmevia.kmpappinsights.TrackingCallbackDispatcher;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.list2.ItemAdapter;
import app.list2.ItemDiffCallback;

import ub.ScreenViewModelProvider;

import androidx.viewbinding.ViewBinding;

public final class FavouritesOrdersProfileTabFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;
    public static final int INITIAL_INDEX = 0;
    public static final int $stable = 0;

    @Override
    public final Class getViewModelClass() {
        return OrderListViewModel.class;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A null view fails here with an exception, before any setup or base-class work runs.
        Intrinsics.checkNotNullParameter("view", view);
        // Base setup runs first, and only afterwards does this method read getBinding and
        // getViewModel.
        super.onViewCreated(view, savedInstanceState);
        // A fresh adapter is made on every view creation, so a recreated view never shares an
        // adapter with a destroyed one.
        ItemAdapter itemsAdapter = new ItemAdapter(new ItemDiffCallback());
        ((FrameListBinding) this.getBinding()).recyclerView.setAdapter(itemsAdapter);
        // The view is the lifecycle owner, so updates stop once the view is destroyed. Null values
        // of items are skipped rather than passed on to the adapter.
        LiveDataExtKt.bindNotNull(((OrderListViewModel) this.getViewModel()).items, this.getViewLifecycleOwner(), new TrackingCallbackDispatcher(itemsAdapter, 24, this));
    }

    @Override
    public final ViewBinding viewBindingInflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        // With attachToRoot false, inflate returns the layout root itself, which the binding below
        // casts to FrameLayout. The container only supplies layout parameters.
        View rootView = inflater.inflate(2131558679, container, false);
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362995);
        // A layout without the list fails at once with the resource name of the missing ID, rather
        // than with a later null dereference on the binding.
        if (recyclerView == null) {
            String resourceName = rootView.getResources().getResourceName(2131362995);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new FrameListBinding((FrameLayout) rootView, recyclerView);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory wraps a ScreenViewModelProvider built from this fragment and the number 18.
        // Each sibling screen in this package passes a different number.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 18));
    }
}
