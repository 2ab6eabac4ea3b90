/*
 * Shows a list screen backed by SecondaryItemsViewModel, built on the same pattern as the orders
 * tab but with an ItemListAdapter and a RecyclerListBinding. onViewCreated sets the adapter on the
 * inflated list and fills it from the view model's items. It also observes configKey18, reached
 * through the view model's repository, with an ActionDispatcher. getViewModelClass,
 * viewModelFactory and viewBindingInflate supply the types that the casts in onViewCreated assume.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites;

import app.fragments.BaseMvvmFragment;

import app.binding.RecyclerListBinding;

import androidx.viewbinding.ViewBindings;

import app.home.HomeViewModel;

import app.deals.viewmodel.SecondaryItemsViewModel;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import checks.Intrinsics;

import app.ui.adapters.ItemListAdapter;
import app.ui.adapters.ItemDiffCallback;

import app.inject.SwitchLambda;

import app.dispatch3.ActionDispatcher;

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

public final class FavouriteTabProductsListFragment extends BaseMvvmFragment {
    public static final int pageIndex = 0; 

    @Override
    public final Class getViewModelClass() {
        // The casts to SecondaryItemsViewModel in onViewCreated hold only while this returns that
        // class.
        return SecondaryItemsViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        // The items binding receives this same adapter, so the list it fills is the one attached
        // here.
        ItemListAdapter itemListAdapter = new ItemListAdapter(new ItemDiffCallback());
        ((RecyclerListBinding) getBinding()).listView.setAdapter(itemListAdapter);

        // Both bindings follow this fragment's view lifecycle and ignore null values.
        LiveDataExtKt.bindNotNull(((SecondaryItemsViewModel) getViewModel()).items, getViewLifecycleOwner(),
                new SwitchLambda(this, 9, itemListAdapter));
        // Two casts happen here: the repository value to HomeViewModel and its configKey18 value
        // to MutableLiveData; a different stored type throws ClassCastException.
        LiveDataExtKt.bindNotNull(((MutableLiveData) ((HomeViewModel) ((SecondaryItemsViewModel) getViewModel()).repository.getValue()).configKey18.getValue()), getViewLifecycleOwner(),
                new ActionDispatcher(8, this));
    }

    @Override 
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        // Inflated without attaching to viewGroup; the caller attaches the returned root.
        View inflate = layoutInflater.inflate(2131558653, viewGroup, false);
        int i = 2131362545;

        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
        // The image is checked before the list, and i always holds the ID being checked. A missing
        // image reports 2131362545, and a missing list reports 2131362546.
        if (imageView != null) {
            i = 2131362546;
            RecyclerView findChildViewById = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
            if (findChildViewById != null) {
                // The layout root must be a RelativeLayout, or this cast throws.
                return new RecyclerListBinding((RelativeLayout) inflate, imageView, findChildViewById);
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override 
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 21));
    }
}
