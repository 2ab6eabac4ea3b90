/*
 * Displays a localized header and a list of routes supplied by a GetInTouchRelayListViewModel.
 * viewBindingInflate builds a ListSectionTwoBinding from the inflated layout and fails if either
 * required child view is absent. onViewCreated then sets the header title from the localizer,
 * gives each header image its own RelayClickListener, and attaches a RouteListAdapter whose
 * contents follow the view model's routes. The two remaining overrides supply the view model class
 * and the factory it is built with.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.ListSectionTwoBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import checks.Intrinsics;

import app.binding2.BindingCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import adapter.ViewType;
import app.adapter.RouteListAdapter;

import app.relay.RelayClickListener;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import ub.ScreenViewModelProvider;

import app.getintouch.GetInTouchRelayListViewModel;

public final class GetInTouchRelayListScreenFragment extends BaseMvvmFragment {
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        ((ListSectionTwoBinding) getBinding()).header.labelText.setText(ServiceLocator.localizer.localize(StringResources.getInTouchTitle));
        ((ListSectionTwoBinding) getBinding()).header.firstImage.setOnClickListener(new RelayClickListener(this, 0));
        ((ListSectionTwoBinding) getBinding()).header.secondImage.setOnClickListener(new RelayClickListener(this, 1));
        // A new adapter is made each time the view is created, so a recreated view never reuses
        // rows from an earlier one. Routes reach the adapter only through the observer below.
        RouteListAdapter routeListAdapter = new RouteListAdapter(new ViewType());
        ((ListSectionTwoBinding) getBinding()).recyclerView.setAdapter(routeListAdapter);
        // Null route values never reach the adapter, and the observer follows the fragment's
        // view lifecycle.
        LiveDataExtKt.bindNotNull(((GetInTouchRelayListViewModel) getViewModel()).routes, getViewLifecycleOwner(), new BindingCallback(19, routeListAdapter));
    }

    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to GetInTouchRelayListViewModel, so this class must stay in
        // step with that cast.
        return GetInTouchRelayListViewModel.class;
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenViewModelProvider(this, 9));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558676, viewGroup, false);
        // i always holds the ID of the lookup being tried, so the exception at the end names the
        // first child that was missing. For example, if the RecyclerView is found but the header
        // is not, i has already moved to the header's ID.
        int i = 2131362661;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131362661);
        if (recyclerView != null) {
            i = 2131362745;
            View headerView = ViewBindings.findChildViewById(inflate, 2131362745);
            if (headerView != null) {
                return new ListSectionTwoBinding((LinearLayout) inflate, recyclerView, ImageTextBinding.bindThird(headerView));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
