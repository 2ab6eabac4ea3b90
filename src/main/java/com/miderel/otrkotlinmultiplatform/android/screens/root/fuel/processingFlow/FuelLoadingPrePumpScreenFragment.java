/*
 * Shows a waiting screen before pumping starts. viewBindingInflate requires three text views, a
 * progress bar and a status view, then builds a FuelLoadingPrePumpBinding that onViewCreated reads
 * through getBinding(). onViewCreated fills the title and message with localized strings from
 * ServiceLocator.defaultConfig. It then binds three FuelPumpViewModel LiveData values, status,
 * details and error text, to FuelPrePumpTextCallback with tags 0, 1 and 2. Because they are bound
 * to the view lifecycle owner, these updates reach the screen only while its view exists.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow;

import app.binding.FuelLoadingPrePumpBinding;

import app.fragments.BaseMvvmFragment;

import app.views.ChildViewFinder;

import app.di.ServiceLocator;

import app.checks.NullChecks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import fuel.processing.listeners.FuelPrePumpTextCallback;

import app.fuel.FuelPumpViewModel;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import app.screens.binding.ViewModelLazyProvider;

public final class FuelLoadingPrePumpScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public Class<FuelPumpViewModel> getViewModelClass() {
        return FuelPumpViewModel.class;
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        // The layout is inflated unattached, and its root becomes the binding's root.
        View view = inflater.inflate(R.layout.fuel_loading_pre_pumping_spinner, container, false);
        // i tracks the ID under test; if detailsText exists but errorText does not, the exception
        // names errorText.
        int i = R.id.detailsText;
        TextView textView = (TextView) ChildViewFinder.findChildViewById(view, R.id.detailsText);
        if (textView != null) {
            i = R.id.errorText;
            TextView textView2 = (TextView) ChildViewFinder.findChildViewById(view, R.id.errorText);
            if (textView2 != null) {
                i = R.id.progressText;
                TextView textView3 = (TextView) ChildViewFinder.findChildViewById(view, R.id.progressText);
                if (textView3 != null) {
                    i = R.id.loadingProgress;
                    // loadingProgress and statusText must exist but are not stored in the binding.
                    if (((ProgressBar) ChildViewFinder.findChildViewById(view, R.id.loadingProgress)) != null) {
                        i = R.id.statusText;
                        if (((ImageView) ChildViewFinder.findChildViewById(view, R.id.statusText)) != null) {
                            // The root must be a RelativeLayout, otherwise this cast throws
                            // ClassCastException.
                            RelativeLayout relativeLayout = (RelativeLayout) view;
                            // detailsText, errorText and progressText are all TextViews, so their
                            // argument order must match the constructor or the wrong views get
                            // bound.
                            return new FuelLoadingPrePumpBinding(relativeLayout, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null, and the message carries the full
        // resource name of i.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The factory for this screen is built with index 11.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 11));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        ((FuelLoadingPrePumpBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelPrePumpTitle));
        ((FuelLoadingPrePumpBinding) getBinding()).messageText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelPrePumpMessage));
        // Status, details and error text are each bound separately with their own callback tag, so
        // each one updates on its own; bindNotNull skips null values.
        LiveDataExtKt.bindNotNull(((FuelPumpViewModel) getViewModel()).getStatusText(), getViewLifecycleOwner(), new FuelPrePumpTextCallback(this, 0));
        LiveDataExtKt.bindNotNull(((FuelPumpViewModel) getViewModel()).getDetailsText(), getViewLifecycleOwner(), new FuelPrePumpTextCallback(this, 1));
        LiveDataExtKt.bindNotNull(((FuelPumpViewModel) getViewModel()).getErrorText(), getViewLifecycleOwner(), new FuelPrePumpTextCallback(this, 2));
    }
}
