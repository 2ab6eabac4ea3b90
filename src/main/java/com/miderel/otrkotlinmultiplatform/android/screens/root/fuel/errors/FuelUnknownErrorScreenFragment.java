/*
 * Shows a generic fuel error: viewBindingInflate inflates the layout, requires five children and
 * builds a FuelUnknownErrorBinding for onViewCreated to read through getBinding(). The title and
 * message get localized strings from ServiceLocator.defaultConfig. The action button gets a
 * FragmentClickListener tagged 24 but no setText call, so its label is whatever the layout gives
 * it. The SyncTaskI view model comes from a factory built with index 7.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors;

import app.binding.FuelUnknownErrorBinding;

import app.fragments.BaseMvvmFragment;

import app.views.ChildViewFinder;

import app.di.ServiceLocator;

import app.checks.NullChecks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import app.daldevik.listeners.FragmentClickListener;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.payment.retry.SyncTaskI;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import app.screens.binding.ViewModelLazyProvider;

public final class FuelUnknownErrorScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public Class<SyncTaskI> getViewModelClass() {
        return SyncTaskI.class;
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        // The layout is inflated unattached, and its root becomes the binding's root.
        View view = inflater.inflate(R.layout.fuel_unknown_error, container, false);
        // i follows the lookup order closeIcon, errorMessageText, errorTitleText, topSpace,
        // actionButton. A layout missing both topSpace and actionButton is therefore reported as
        // missing topSpace.
        int i = R.id.closeIcon;
        // closeIcon and topSpace must exist but are not stored in the binding.
        if (((AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.closeIcon)) != null) {
            i = R.id.errorMessageText;
            TextView textView = (TextView) ChildViewFinder.findChildViewById(view, R.id.errorMessageText);
            if (textView != null) {
                i = R.id.errorTitleText;
                TextView textView2 = (TextView) ChildViewFinder.findChildViewById(view, R.id.errorTitleText);
                if (textView2 != null) {
                    i = R.id.topSpace;
                    if (((Space) ChildViewFinder.findChildViewById(view, R.id.topSpace)) != null) {
                        i = R.id.actionButton;
                        Button button = (Button) ChildViewFinder.findChildViewById(view, R.id.actionButton);
                        if (button != null) {
                            // The root must be a RelativeLayout, otherwise this cast throws
                            // ClassCastException.
                            RelativeLayout relativeLayout = (RelativeLayout) view;
                            // The message text comes before the title text; both are TextViews, so
                            // their order must match the constructor exactly.
                            return new FuelUnknownErrorBinding(button, relativeLayout, textView, textView2);
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup failed, and the exception names the view whose ID
        // is in i.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The factory for this screen is built with index 7.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 7));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        ((FuelUnknownErrorBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelUnknownErrorTitle));
        ((FuelUnknownErrorBinding) getBinding()).messageText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelUnknownErrorMessage));
        ((FuelUnknownErrorBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 24));
    }
}
