/*
 * Shows a single list whose layout root is the RecyclerView itself. onViewCreated attaches a
 * NorvaNoBrandsAdapter and feeds it from the view model's page list through a SwitchLambda built
 * with variant 0. That is the same lambda class the locations tab uses with variant 1.
 * viewModelFactory supplies the view model through ScreenViewModelProvider with its own integer.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs;

import app.fragments.BaseMvvmFragment;

import app.binding.RecyclerPairBinding;

import checks.NullChecks;

import app.pages.PagesViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import ub.ScreenViewModelProvider;

import app.hours.ui.NorvaNoBrandsAdapter;

import app.inject.SwitchLambda;

import androidx.viewbinding.ViewBinding;

public final class NorvaNoBrandsListScreenTabFragment extends BaseMvvmFragment<RecyclerPairBinding, PagesViewModel> {
    public static final int DEFAULT_INDEX = 0;
    
    @Override
    public final Class<PagesViewModel> getViewModelClass() {
        return PagesViewModel.class;
    }
    
    @Override
    public final void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // The adapter is given the fragment as well as being attached to the list below.
        NorvaNoBrandsAdapter adapter = new NorvaNoBrandsAdapter(this);
        getBinding().list1.setAdapter(adapter);
        // Non-null brands values are forwarded to the adapter for as long as this fragment's
        // view lifecycle lasts.
        LiveDataExtKt.bindNotNull(getViewModel().getPageList(), getViewLifecycleOwner(), new SwitchLambda(adapter, 0, this));
    }

    /**
     * No child lookups are needed because the whole layout is one RecyclerView. Inflation uses
     * attachToRoot false, so the container attaches it.
     */
    @Override
    public final RecyclerPairBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkParameter("inflater", inflater);
        View view = inflater.inflate(2131558685, group, false);
        // The null check comes before the cast, so a null root fails with the "rootView" message
        // rather than with a ClassCastException or a later NullPointerException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The inflated root is the list itself
        RecyclerView list = (RecyclerView) view;
        // The same view fills both the root slot and the list slot of the binding.
        return new RecyclerPairBinding(list, list);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // This fragment passes 25 to ScreenViewModelProvider; the other screens here pass 24, 26,
        // 27 and 28.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 25);
        return new ViewModelFactory(provider);
    }
}
