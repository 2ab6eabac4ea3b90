/*
 * Shows the current orders list. viewBindingInflate builds a ListPanelBinding from a list and a
 * header row, and onViewCreated fills the header and connects the list to ItemsViewModel. The
 * header label gets a localized title from ServiceLocator's default config, and its icon gets a
 * ScreenClickListener. An OrderAdapter is set on the list and fed from the view model's items,
 * bound to the view lifecycle.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.orders;

import app.fragments.BaseMvvmFragment;

import app.binding.ListPanelBinding;
import app.binding.IconTextRowBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import checks.Intrinsics;

import app.coroutine.ItemsViewModel;

import app.ui.click.ScreenClickListener;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import app.inject.SwitchLambda;

import localization.StringKeys;

import orders.list.OrderAdapter;
import orders.list.OrderDiffCallback;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class CurrentOrdersListScreenFragment extends BaseMvvmFragment {
    public static final int pageIndex = 0; 

    @Override
    public final Class getViewModelClass() {
        // Determines the type behind the ItemsViewModel cast in onViewCreated; the two must agree.
        return ItemsViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        ((ListPanelBinding) getBinding()).listEnabledRefs.labelView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringKeys.currentOrdersTitle));
        ((ListPanelBinding) getBinding()).listEnabledRefs.iconView.setOnClickListener(new ScreenClickListener(this, 9));
        // This adapter goes both onto listEnabled and into the items binding, so delivered orders
        // show in the visible list.
        OrderAdapter orderAdapter = new OrderAdapter(new OrderDiffCallback());
        ((ListPanelBinding) getBinding()).listEnabled.setAdapter(orderAdapter);
        LiveDataExtKt.bindNotNull(((ItemsViewModel) getViewModel()).items, getViewLifecycleOwner(),
                new SwitchLambda(orderAdapter, 10, this));
    }

    @Override 
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        // The root is returned unattached, with viewGroup used only for layout parameters.
        View inflate = layoutInflater.inflate(2131558585, viewGroup, false);
        int i = 2131362342;
        RecyclerView findChildViewById = (RecyclerView) ViewBindings.findChildViewById(inflate, i);

        // The list is checked before the header row, and i is reassigned first, so a failure names
        // whichever child was missing, for example 2131362745 when only the header is absent.
        if (findChildViewById != null) {
            i = 2131362745;
            View findChildViewById2 = ViewBindings.findChildViewById(inflate, i);
            if (findChildViewById2 != null) {
                // The header is its own nested layout, so IconTextRowBinding.bindThird binds its
                // children rather than each being looked up here.
                IconTextRowBinding thirdIconTextRow = IconTextRowBinding.bindThird(findChildViewById2);
                // Throws ClassCastException if the layout root is not a LinearLayout.
                return new ListPanelBinding((LinearLayout) inflate, findChildViewById, thirdIconTextRow);
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override 
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 22));
    }
}
