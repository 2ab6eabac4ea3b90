/*
 * Shows the error screen for a QR code that found no rewards. Its title, description, support text
 * and report button are all filled with localized strings from ServiceLocator.defaultConfig. The
 * report button is the only interactive view, and its click goes to a ClickDispatcher with code 27
 * and this fragment. The view model type is DefaultOnboardingViewModel, provided through
 * viewModelFactory. viewBindingInflate checks seven views and keeps the root plus four of them.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.rewards.errors;

import app.fragments.BaseMvvmFragment;

import binding.QrCodeNoRewardsFoundErrorBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import onboarding.screen.DefaultOnboardingViewModel;

import app.ui.clicks.ClickDispatcher;

import app.resources.StringResources;

import app.screens.binding2.FragmentViewModelSupplier;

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

public final class QrCodeNoRewardsFoundErrorScreenFragment extends BaseMvvmFragment<QrCodeNoRewardsFoundErrorBinding, DefaultOnboardingViewModel> {
    public static final int $stable = 0;

    public QrCodeNoRewardsFoundErrorScreenFragment() {
    }

    @Override
    public final Class<DefaultOnboardingViewModel> getViewModelClass() {
        return DefaultOnboardingViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        this.getBinding().titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.order_error_no_reward_title));
        this.getBinding().descriptionText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.order_error_no_reward_description));
        this.getBinding().reportButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.service_error_report_button));
        this.getBinding().reportButton.setOnClickListener(new ClickDispatcher(27, this));
        // supportText is filled after the button is wired. None of these setters depend on each
        // other, so their order is free.
        this.getBinding().supportText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.cart_checkout_qr_not_found_support_text));
    }

    @Override
    public final QrCodeNoRewardsFoundErrorBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false. The root is cast to RelativeLayout when the binding is built, so
        // the layout must use that root.
        View view = inflater.inflate(2131558755, group, false);
        // Id of the view being looked up, reported if it is missing
        int id = 2131361902;
        // The lookups are null-checked in sequence, and id is set before each. A null at any point
        // leaves id naming the first absent view for the error below.
        TextView descriptionText = (TextView)G_2.i(view, 2131361902);
        if (descriptionText != null) {
            id = 2131362413;
            TextView supportText = (TextView)G_2.i(view, 2131362413);
            if (supportText != null) {
                id = 2131362727;
                TextView titleText = (TextView)G_2.i(view, 2131362727);
                if (titleText != null) {
                    id = 2131362884;
                    // The AppCompatImageView and both Space views must exist, but the binding does
                    // not keep them.
                    if ((AppCompatImageView)G_2.i(view, 2131362884) != null) {
                        id = 2131363596;
                        if ((Space)G_2.i(view, 2131363596) != null) {
                            id = 2131363597;
                            if ((Space)G_2.i(view, 2131363597) != null) {
                                id = 2131363654;
                                Button reportButton = (Button)G_2.i(view, 2131363654);
                                if (reportButton != null) {
                                    return new QrCodeNoRewardsFoundErrorBinding((RelativeLayout)view, descriptionText, supportText, titleText, reportButton);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup failed. The id is turned into its resource name for the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Uses 7 as the supplier argument, where the other screens use 4 to 6.
        FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 7);
        return new ViewModelFactory(supplier);
    }
}
