/*
 * Shows a thank-you screen made of a tappable frame and a label. viewBindingInflate requires both
 * children and names the first missing one in its exception. onViewCreated fills the label with a
 * localized string from the shared config and routes frame taps through ClickDispatcher with this
 * fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.FrameLabelBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.sollalor.ui2.CarbonThankYouViewModel;

import app.ui.clicks.ClickDispatcher;

import app.tabs.ScreenProviderSupplier;

import androidx.viewbinding.ViewBinding;

public final class SollaLorOnboardingCompleteThankYouScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_ZERO = 0;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(2131558577, viewGroup, false);
        // missingId always holds the ID being looked up, so the thrown message names the first
        // absent view.
        int missingId = 2131362320;
        FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(view, 2131362320);
        if (frame != null) {
            missingId = 2131362321;
            TextView label = (TextView) ViewBindings.findChildViewById(view, 2131362321);
            if (label != null) {
                // The root must be a LinearLayout, or the cast throws before the binding is built.
                return new FrameLabelBinding(frame, (LinearLayout) view, label);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Class getViewModelClass() {
        return CarbonThankYouViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((FrameLabelBinding) getBinding()).label.setText(ServiceLocator.config.localizedString(StringResources.carbon_offset_information_text));
        ((FrameLabelBinding) getBinding()).frame.setOnClickListener(new ClickDispatcher(15, this));
    }

    /**
     * Same factory pattern as the other onboarding fragments, with 7 as the second argument.
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenProviderSupplier(this, 7));
    }
}
