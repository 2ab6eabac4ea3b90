/*
 * Shows the screen for a missing default payment method: viewBindingInflate inflates a layout
 * whose root is a ScrollView, requires five children and builds a
 * FuelMissingDefaultPaymentBinding. onViewCreated reads that binding through getBinding(), so it
 * must exist first. It sets the localized title, body and button text from
 * ServiceLocator.defaultConfig and gives the button a FragmentClickListener tagged 25. The
 * FuelMissingDefaultPaymentViewModel comes from a factory built with index 8.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.payments;

import app.binding.FuelMissingDefaultPaymentBinding;

import app.fragments.BaseMvvmFragment;

import app.views.ChildViewFinder;

import app.di.ServiceLocator;

import app.checks.NullChecks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import app.daldevik.listeners.FragmentClickListener;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.payment.fallback.FuelMissingDefaultPaymentViewModel;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import app.screens.binding.ViewModelLazyProvider;

public final class FuelMissingDefaultPaymentMethodRelayScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public Class<FuelMissingDefaultPaymentViewModel> getViewModelClass() {
        return FuelMissingDefaultPaymentViewModel.class;
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        // The layout is inflated unattached; the ScrollView root it returns becomes the binding's
        // root.
        View view = inflater.inflate(R.layout.fuel_missing_default_payment, container, false);
        // paymentButton is looked up first, so if it is missing it is reported ahead of every
        // other view; i then still holds R.id.paymentButton when the exception is built.
        int i = R.id.paymentButton;
        Button button = (Button) ChildViewFinder.findChildViewById(view, R.id.paymentButton);
        if (button != null) {
            i = R.id.closeIcon;
            // closeIcon and topSpace are checked for presence only and are not kept in the
            // binding.
            if (((AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.closeIcon)) != null) {
                i = R.id.bodyText;
                TextView textView = (TextView) ChildViewFinder.findChildViewById(view, R.id.bodyText);
                if (textView != null) {
                    i = R.id.paymentTitleText;
                    TextView textView2 = (TextView) ChildViewFinder.findChildViewById(view, R.id.paymentTitleText);
                    if (textView2 != null) {
                        i = R.id.topSpace;
                        if (((Space) ChildViewFinder.findChildViewById(view, R.id.topSpace)) != null) {
                            // Unlike the sibling error screens, this root must be a ScrollView; a
                            // RelativeLayout root here would throw ClassCastException.
                            ScrollView scrollView = (ScrollView) view;
                            // bodyText comes before paymentTitleText; both are TextViews, so the
                            // order must match the binding constructor.
                            return new FuelMissingDefaultPaymentBinding(button, scrollView, textView, textView2);
                        }
                    }
                }
            }
        }
        // This runs only when a lookup returned null, and it names that view through
        // getResourceName(i).
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The factory for this screen is built with index 8.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 8));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        ((FuelMissingDefaultPaymentBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelMissingPaymentTitle));
        ((FuelMissingDefaultPaymentBinding) getBinding()).bodyText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelMissingPaymentMessage));
        ((FuelMissingDefaultPaymentBinding) getBinding()).confirmButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelMissingPaymentButton));
        ((FuelMissingDefaultPaymentBinding) getBinding()).confirmButton.setOnClickListener(new FragmentClickListener(this, 25));
    }
}
