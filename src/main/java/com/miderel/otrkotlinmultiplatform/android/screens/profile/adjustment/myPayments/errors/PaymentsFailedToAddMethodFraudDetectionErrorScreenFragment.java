/*
 * Shows an error screen whose action button, title and body are set from localized strings, with
 * the button wired to FragmentClickListener case 10. viewBindingInflate requires five child views,
 * checking the button before the Space. It builds a FraudDetectionErrorBinding from the button,
 * root, body and title.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.errors;

import app.fragments.BaseMvvmFragment;

import app.binding.FraudDetectionErrorBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.resources.StringResources;

import app.daldevik.listeners.FragmentClickListener;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.resume.PaymentsFraudDetectionViewModel;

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

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class PaymentsFailedToAddMethodFraudDetectionErrorScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater lInflater, ViewGroup lViewGroup) {
        View view = lInflater.inflate(2131558738, lViewGroup, false);
        // missingId follows each check, so a failure names the first absent view. If the body,
        // title and image exist but the button is absent, the message names the resource for
        // 2131363055 and the Space is never checked.
        int missingId = 2131362428;
        TextView bodyText = (TextView) G_2.i(view, 2131362428);
        if (bodyText != null) {
            missingId = 2131362429;
            TextView titleText = (TextView) G_2.i(view, 2131362429);
            if (titleText != null) {
                missingId = 2131362884;
                if ((AppCompatImageView) G_2.i(view, 2131362884) != null) {
                    missingId = 2131363055;
                    Button button = (Button) G_2.i(view, 2131363055);
                    if (button != null) {
                        missingId = 2131363596;
                        if ((Space) G_2.i(view, 2131363596) != null) {
                            // The RelativeLayout cast throws ClassCastException if the layout's
                            // root has another type.
                            return new FraudDetectionErrorBinding(button, (RelativeLayout) view, bodyText, titleText);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Class getViewModelClass() {
        return PaymentsFraudDetectionViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The button is set up before the title and body; the order does not change the result
        // because each call writes to a different view.
        super.onViewCreated(view, bundle);
        ((FraudDetectionErrorBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fraudDetectionButton));
        ((FraudDetectionErrorBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 10));
        ((FraudDetectionErrorBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fraudDetectionTitle));
        ((FraudDetectionErrorBinding) getBinding()).bodyText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fraudDetectionBody));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Selector number 18 is the last of the 12 to 18 range used across these screens.
        return new ViewModelFactory(new LazyViewModelSelector(this, 18));
    }
}
