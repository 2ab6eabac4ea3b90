/*
 * Shows the recent-orders tab as one RecyclerView named list, fed from the items LiveData of
 * ProductListViewModel through an ItemListAdapter that compares entries with IdDiffCallback.
 * viewBindingInflate builds RecentOrdersProfileTabBinding for the base fragment. onViewCreated
 * then takes that binding and the view model, wires the adapter and binds the LiveData.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs;

import app.fragments.BaseMvvmFragment;

import app.binding.RecentOrdersProfileTabBinding;

import androidx.viewbinding.ViewBindings;

import app.checks.Intrinsics;

import app.orders.ProductListViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.list2.IdDiffCallback;
import app.list2.ItemListAdapter;

import com.solmevia.kmpappinsights.TrackingCallbackDispatcher;

import ub.ScreenViewModelProvider;

import androidx.viewbinding.ViewBinding;

public final class RecentOrdersProfileTabFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;
    public static final int INITIAL_INDEX = 0;
    public static final int $stable = 0;

    @Override
    public final Class getViewModelClass() {
        return ProductListViewModel.class;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Rejects a null view before the base class or this method touches it.
        Intrinsics.checkNotNullParameter("view", view);
        // Base setup comes first, and the binding and view model are read only after it.
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is created for each view, so every recreated view gets its own adapter and
        // diff callback.
        ItemListAdapter itemListAdapter = new ItemListAdapter(new IdDiffCallback());
        ((RecentOrdersProfileTabBinding) this.getBinding()).list.setAdapter(itemListAdapter);
        // Only non-null items values reach the adapter. The binding ends with this fragment's
        // view lifecycle.
        LiveDataExtKt.bindNotNull(((ProductListViewModel) this.getViewModel()).items, this.getViewLifecycleOwner(), new TrackingCallbackDispatcher(itemListAdapter, 25, this));
    }

    @Override
    public final ViewBinding viewBindingInflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        // attachToRoot is false, so the returned view is the FrameLayout root that
        // RecentOrdersProfileTabBinding is built from.
        View rootView = inflater.inflate(2131558682, container, false);
        // findChildViewById searches the inflated root's children for the list. It returns null
        // when no child has that ID.
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362997);
        if (list == null) {
            String resourceName = rootView.getResources().getResourceName(2131362997);
            // The message carries the resource name of the absent ID, so a layout mismatch is
            // reported by name at inflation time.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new RecentOrdersProfileTabBinding((FrameLayout) rootView, list);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory is built from this fragment and the number 19, which differs from the
        // numbers used by the neighbouring screens.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 19));
    }
}
