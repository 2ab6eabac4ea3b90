/*
 * Shows a list screen backed by PrimaryItemsViewModel. The overrides of BaseMvvmFragment supply
 * the view model class, its factory and a RecyclerBinding, and onViewCreated connects them. It
 * puts an ActionListAdapter on the binding's list and fills it from the view model's items, then
 * separately observes a live value reached through the view model's repository. The casts in
 * onViewCreated depend on viewBindingInflate and getViewModelClass returning these matching types.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites;

import app.fragments.BaseMvvmFragment;

import app.binding.RecyclerBinding;

import androidx.viewbinding.ViewBindings;

import app.home.HomeViewModel;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import checks.Intrinsics;

import app.dispatch3.ActionDispatcher;

import app.ui.adapters.ActionListAdapter;
import app.ui.adapters.ActionDiffCallback;

import app.deals.viewmodel.PrimaryItemsViewModel;

import app.inject.SwitchLambda;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class FavouriteTabOrdersListFragment extends BaseMvvmFragment {
    public static final int pageIndex = 0; 

    @Override
    public final Class getViewModelClass() {
        // Must match the PrimaryItemsViewModel casts in onViewCreated; any other class makes those
        // casts throw ClassCastException.
        return PrimaryItemsViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        // This one adapter instance is both set on the list and passed to the items binding, so
        // delivered items reach the list on screen.
        ActionListAdapter actionListAdapter = new ActionListAdapter(new ActionDiffCallback());
        ((RecyclerBinding) getBinding()).listView.setAdapter(actionListAdapter);
        // Bound with this fragment's view as lifecycle owner; null values are skipped rather than
        // passed on.
        LiveDataExtKt.bindNotNull(((PrimaryItemsViewModel) getViewModel()).items, getViewLifecycleOwner(), new SwitchLambda(this, 8, actionListAdapter));
        // Reads a chain of values: the repository value cast to HomeViewModel, then its
        // configKey17 value cast to MutableLiveData; either cast throws if the stored type
        // differs.
        LiveDataExtKt.bindNotNull(((MutableLiveData) ((HomeViewModel) ((PrimaryItemsViewModel) getViewModel()).repository.getValue()).configKey17.getValue()), getViewLifecycleOwner(), new ActionDispatcher(7, this));
    }

    @Override 
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        // attachToRoot is false, so the root comes back unattached and viewGroup only supplies
        // layout parameters.
        View inflate = layoutInflater.inflate(2131558652, viewGroup, false);

        int id  = 2131362542;

        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, id);

        // The lookups are nested and id is updated before each one, so on failure it holds the
        // first missing child; if the image is found but the list is not, the message names
        // 2131362543.
        if (imageView != null) {
            id = 2131362543;
            RecyclerView findChildViewById = (RecyclerView) ViewBindings.findChildViewById(inflate, id);
            if (findChildViewById != null) {
                return new RecyclerBinding((RelativeLayout) inflate, imageView, findChildViewById);
            }
        }

        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override 
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 20));
    }
}
