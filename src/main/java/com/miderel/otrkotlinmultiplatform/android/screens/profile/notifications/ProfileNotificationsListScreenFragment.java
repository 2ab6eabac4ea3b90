/*
 * Shows a list screen with a header (label and two image buttons) above a RecyclerView, which is
 * filled from the exclusiveOffers LiveData of ExclusiveOffersViewModel through a
 * ProductListAdapter. viewBindingInflate builds LinearListBinding for the base fragment, and
 * onViewCreated fills the header, attaches the listeners and binds the list data.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications;

import app.fragments.BaseMvvmFragment;

import app.binding.LinearListBinding;

import app.binding.ImageTextBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.checks.Intrinsics;

import app.offers.ExclusiveOffersViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solmevia.kmpappinsights.TrackingCallbackDispatcher;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import productlist.ProductListAdapter;

import productlist.ProductDiffCallback;

import app.ui.listener.ProfileNotificationsClickListener;

import app.resources.StringResources;

import ub.ScreenViewModelProvider;

import androidx.viewbinding.ViewBinding;

public final class ProfileNotificationsListScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    /**
     * initialIndex is defined from $stable, so both are 0.
     */
    public static final int initialIndex = $stable;

    @Override
    public final Class getViewModelClass() {
        return ExclusiveOffersViewModel.class;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((LinearListBinding) this.getBinding()).model.labelText.setText(ServiceLocator.container.getLocalizedString(StringResources.message));
        ((LinearListBinding) this.getBinding()).model.firstImage.setOnClickListener(new ProfileNotificationsClickListener(this, 0));
        ((LinearListBinding) this.getBinding()).model.secondImage.setOnClickListener(new ProfileNotificationsClickListener(this, 1));
        // The adapter is created and attached before the LiveData binding, one per view creation.
        ProductListAdapter adapter = new ProductListAdapter(new ProductDiffCallback());
        ((LinearListBinding) this.getBinding()).list.setAdapter(adapter);
        // Null values of exclusiveOffers are ignored, and observation follows this fragment's
        // view lifecycle.
        LiveDataExtKt.bindNotNull(((ExclusiveOffersViewModel) this.getViewModel()).exclusiveOffers, this.getViewLifecycleOwner(), new TrackingCallbackDispatcher(adapter, 26, this));
    }

    @Override
    public final ViewBinding viewBindingInflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        View rootView = inflater.inflate(2131558684, container, false);
        // missingId starts as the header's ID. It becomes the list's ID only after the list lookup
        // has failed.
        int missingId = 2131362745;
        View model = ViewBindings.findChildViewById(rootView, 2131362745);
        if (model != null) {
            // The header view is bound through bindThird before the list is looked up.
            ImageTextBinding modelBinding = ImageTextBinding.bindThird(model);
            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363042);
            if (list != null) {
                // Returned only when both the header and the list exist.
                return new LinearListBinding((LinearLayout) rootView, list, modelBinding);
            }
            missingId = 2131363042;
        }
        // Example: the header is present but the list is not, so missingId was set to the list's
        // ID and that name is reported.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Uses the factory pattern with the number 20.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 20));
    }
}
