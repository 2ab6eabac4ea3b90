/*
 * Shows the failed-payment screen. It builds a PaymentProcessFailedErrorBinding from its layout,
 * fills the title, message and button with localized strings from ServiceLocator.defaultConfig,
 * and hands button clicks to a ClickDispatcher that holds this fragment. The overrides of
 * BaseMvvmFragment work together: viewBindingInflate produces the binding, getViewModelClass and
 * viewModelFactory provide the TimerActionsViewModel, and onViewCreated runs the base
 * onViewCreated before it reads getBinding().
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments;

import app.fragments.BaseMvvmFragment;

import binding.PaymentProcessFailedErrorBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.TimerActionsViewModel;

import app.ui.clicks.ClickDispatcher;

import app.resources.StringResources;

import app.screens.binding2.FragmentViewModelSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class PaymentProcessFailedErrorScreenFragment extends BaseMvvmFragment<PaymentProcessFailedErrorBinding, TimerActionsViewModel> {
    public static final int $stable = 0;

    public PaymentProcessFailedErrorScreenFragment() {
    }

    @Override
    public final Class<TimerActionsViewModel> getViewModelClass() {
        return TimerActionsViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        this.getBinding().titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.service_result_warning));
        this.getBinding().messageText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.error_message_general_with_support));
        this.getBinding().actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.checkout_payment_try_another_credit_card));
        // The dispatcher gets a code and this fragment, and the action run on click is decided
        // inside ClickDispatcher, not here.
        this.getBinding().actionButton.setOnClickListener(new ClickDispatcher(26, this));
    }

    @Override
    public final PaymentProcessFailedErrorBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the returned view is the layout root itself. It is cast to
        // RelativeLayout below, so the layout's root must be one or the cast throws.
        View view = inflater.inflate(2131558711, group, false);
        // Id of the view being looked up, reported if it is missing
        int id = 2131362389;
        // Each lookup is null-checked in turn, and id is updated before each one. The first null
        // stops the chain with id still naming that view, so the error reports the first view that
        // was missing.
        TextView messageText = (TextView)G_2.i(view, 2131362389);
        if (messageText != null) {
            id = 2131362727;
            TextView titleText = (TextView)G_2.i(view, 2131362727);
            if (titleText != null) {
                id = 2131362884;
                // The ImageView must be present, but it is not kept in the binding.
                if ((ImageView)G_2.i(view, 2131362884) != null) {
                    id = 2131363654;
                    Button actionButton = (Button)G_2.i(view, 2131363654);
                    if (actionButton != null) {
                        return new PaymentProcessFailedErrorBinding(actionButton, (RelativeLayout)view, messageText, titleText);
                    }
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName turns the saved id into a
        // readable name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The screens here pass 4, 5, 6 and 7 as the second argument, so each fragment gets its
        // own supplier setting.
        FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 4);
        return new ViewModelFactory(supplier);
    }
}
