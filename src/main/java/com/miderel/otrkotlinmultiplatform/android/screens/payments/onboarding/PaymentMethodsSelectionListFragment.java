/*
 * Shows a list of payment routes to choose from. onViewCreated sets the localized title and
 * subtitle and attaches a FragmentClickListener to the close button. It then installs a
 * RouteAdapter on the RecyclerView, whose contents follow the view model's paymentMethods LiveData
 * through a PaymentMethodsListCollector. viewBindingInflate builds the
 * PaymentMethodsSelectionBinding and throws with the resource name of the first required view it
 * cannot find.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding;

import app.fragments.BaseMvvmFragment;

import binding.PaymentMethodsSelectionBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import runtime.Intrinsics;

import app.resources.StringResources;

import app.screens.binding2.FragmentViewModelSupplier;

import app.daldevik.listeners.FragmentClickListener;

import app.onboarding.PaymentMethodsListCollector;

import app.routes.ui.RouteAdapter;

import app.paymentsonboarding.PaymentMethodsSelectionViewModel;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class PaymentMethodsSelectionListFragment extends BaseMvvmFragment {

    @Override
    public final Class getViewModelClass() {
        return PaymentMethodsSelectionViewModel.class;
    }

    /**
     * Each call creates a fresh RouteAdapter for the new view, so a recreated view starts with an
     * empty list until paymentMethods delivers a non-null value.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        ((PaymentMethodsSelectionBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig
                .getLocalizedString(StringResources.labels_globals_payment_methods));
        ((PaymentMethodsSelectionBinding) getBinding()).subtitleText.setText(ServiceLocator.defaultConfig
                .getLocalizedString(StringResources.titles_select_route));

        ((PaymentMethodsSelectionBinding) getBinding()).closeButton.setOnClickListener(new FragmentClickListener(this, 4));

        // configure the routes list
        final RouteAdapter routeAdapter = new RouteAdapter();
        ((PaymentMethodsSelectionBinding) getBinding()).routesList.setAdapter(routeAdapter);
        // bindNotNull ties updates to this fragment's view lifecycle and passes only non-null lists to
        // the collector that fills the adapter.
        LiveDataExtKt.bindNotNull(((PaymentMethodsSelectionViewModel) getViewModel()).paymentMethods,
                getViewLifecycleOwner(), new PaymentMethodsListCollector(routeAdapter, 2));
    }

    /**
     * Inflates the layout and checks each required child by id in order; a null lookup breaks out
     * of the labelled block so the code after it can report which view is missing.
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        // attachToRoot is false, so the container only supplies layout parameters and the root is
        // returned unattached.
        View root = inflater.inflate(2131558770, container, false);

        int id;
        missingId: {
            id = 2131361946;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(root, id);
            if (closeButton == null) {
                break missingId;
            }

            id = 2131362413;
            TextView firstLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (firstLabel == null) {
                break missingId;
            }

            id = 2131362586;
            TextView secondLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (secondLabel == null) {
                break missingId;
            }

            id = 2131362745;
            // This LinearLayout must be present but is not stored in the binding.
            if ((LinearLayout) ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }

            id = 2131363221;
            RecyclerView routesList = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (routesList == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so the layout's root view must be one or the
            // cast throws ClassCastException.
            return new PaymentMethodsSelectionBinding((RelativeLayout) root, closeButton, firstLabel, secondLabel, routesList);
        }

        // id still holds the id of the lookup that failed, so the message names that view's
        // resource.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 29));
    }
}
