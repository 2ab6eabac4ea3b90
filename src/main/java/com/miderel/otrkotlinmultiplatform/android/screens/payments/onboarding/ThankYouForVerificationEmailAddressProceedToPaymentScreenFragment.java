/*
 * Shows a screen with two localized texts, a footer label and an action button labelled with the
 * proceed-to-payment string. onViewCreated sets these texts and attaches
 * PaymentVerificationClickListener instances to the footer's label and to the action button; the
 * two listeners differ only in their int argument. The view model class is
 * PaymentMethodSelectionViewModel, created through a ViewModelFactory over a
 * LazyViewModelSelector. viewBindingInflate builds the TwoTextActionBinding or throws with the
 * name of the first missing view.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.TwoTextActionBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import runtime.Intrinsics;

import app.resources.StringResources;

import app.viewmodel.lazy.LazyViewModelSelector;
import app.viewmodel.lazy.PaymentVerificationClickListener;

import app.paymentonboarding.PaymentMethodSelectionViewModel;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class ThankYouForVerificationEmailAddressProceedToPaymentScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final Class getViewModelClass() {
        return PaymentMethodSelectionViewModel.class;
    }

    /**
     * The texts are read from ServiceLocator.defaultConfig once, when the view is created, and are
     * not refreshed afterwards.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        ((TwoTextActionBinding) getBinding()).secondText.setText(ServiceLocator.defaultConfig
                .getLocalizedString(StringResources.onboarding_screens_subtitle));
        ((TwoTextActionBinding) getBinding()).firstText.setText(ServiceLocator.defaultConfig
                .getLocalizedString(StringResources.payment_verification_message));

        ((TwoTextActionBinding) getBinding()).footer.labelView.setOnClickListener(new PaymentVerificationClickListener(this, 0));

        ((TwoTextActionBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig
                .getLocalizedString(StringResources.labels_globals_proceed_to_payment));

        ((TwoTextActionBinding) getBinding()).actionButton.setOnClickListener(new PaymentVerificationClickListener(this, 1));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        // attachToRoot is false, so the root is returned unattached and the container only
        // supplies layout parameters.
        View root = inflater.inflate(2131558563, container, false);

        int id;
        // Each required child is looked up in order; the first null result breaks out of this
        // block with id holding the id that was not found.
        missingId: {
            id = 2131362389;
            TextView firstLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (firstLabel == null) {
                break missingId;
            }

            id = 2131362727;
            TextView secondLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (secondLabel == null) {
                break missingId;
            }

            id = 2131362741;
            View footer = ViewBindings.findChildViewById(root, id);
            if (footer == null) {
                break missingId;
            }
            // The footer view gets its own IconTextRowBinding; its labelView is where
            // onViewCreated attaches the first click listener.
            IconTextRowBinding footerBinding = IconTextRowBinding.bind(footer);

            id = 2131363635;
            // This ImageView must be present but is not kept in the binding.
            if ((ImageView) ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }

            id = 2131363654;
            Button actionButton = (Button) ViewBindings.findChildViewById(root, id);
            if (actionButton == null) {
                break missingId;
            }

            // The root is cast to ScrollView, so the layout's root view must be one or the cast
            // throws ClassCastException.
            return new TwoTextActionBinding(actionButton, (ScrollView) root, firstLabel, secondLabel, footerBinding);
        }

        // getResourceName turns the failed id into the resource name shown in the exception
        // message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyViewModelSelector(this, 0));
    }
}
