/*
 * Renders a fixed error screen. viewBindingInflate inflates a layout, verifies five children, and
 * returns a VerifyEmailAuthenticationErrorScreenBinding holding the button, the RelativeLayout
 * root and two texts, throwing if a child is missing. onViewCreated pulls that binding back
 * through getBinding, sets the title and message from localized strings in
 * ServiceLocator.defaultConfig, and attaches a FragmentClickListener to the action button.
 * getViewModelClass gives the view-model type, and viewModelFactory wraps a
 * ScreenViewModelProvider for this fragment in moko-mvvm's ViewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.errors;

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
import androidx.viewbinding.ViewBinding;

import binding.VerifyEmailAuthenticationErrorScreenBinding;
import app.di.ServiceLocator;
import errorviewmodels.VerifyEmailAuthenticationErrorViewModel;
import app.fragments.BaseMvvmFragment;
import app.daldevik.listeners.FragmentClickListener;
import app.di4.FeatureConfig;
import app.resources.StringResources;
import ub.ScreenViewModelProvider;
import views.ViewFinder;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class VerifyEmailAuthenticationErrorScreenFragment extends BaseMvvmFragment {
    public static final int stability = 0;
    /**
     * Both constants are compile-time 0, since defaultValue copies stability.
     */
    public static final int defaultValue = stability;

    @Override
    public final Class getViewModelClass() {
        return VerifyEmailAuthenticationErrorViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getBinding must return the VerifyEmailAuthenticationErrorScreenBinding built in
        // viewBindingInflate, or this cast throws ClassCastException.
        TextView titleView = ((VerifyEmailAuthenticationErrorScreenBinding) getBinding()).titleView;
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The title and message share the config read above. The action button's
        // FragmentClickListener gets this fragment and the fixed argument 16.
        titleView.setText(config.getLocalizedString(StringResources.signUpEmailVerificationAuthFailedTitle));
        ((VerifyEmailAuthenticationErrorScreenBinding) getBinding()).messageView.setText(config.getLocalizedString(StringResources.signUpEmailVerificationAuthFailedMessage));
        ((VerifyEmailAuthenticationErrorScreenBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 16));
    }

    // Looks up each required child in turn; the id tried last is reported when one is missing.
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131558777, parent, false);
        // Here the button is looked up last. missingId is updated before each lookup, so if all
        // four earlier children exist but the button does not, 2131363654 is reported.
        int missingId = 2131362727;
        TextView firstText = (TextView) ViewFinder.findChildById(root, 2131362727);
        if (firstText != null) {
            missingId = 2131362731;
            TextView secondText = (TextView) ViewFinder.findChildById(root, 2131362731);
            if (secondText != null) {
                missingId = 2131362884;
                // The image and the Space only have to exist; the binding does not store them.
                if ((AppCompatImageView) ViewFinder.findChildById(root, 2131362884) != null) {
                    missingId = 2131363596;
                    if ((Space) ViewFinder.findChildById(root, 2131363596) != null) {
                        missingId = 2131363654;
                        Button button = (Button) ViewFinder.findChildById(root, 2131363654);
                        if (button != null) {
                            // The constructor takes the button first even though it was found
                            // last, then the root, which must be a RelativeLayout for the cast to
                            // succeed, then the two texts.
                            return new VerifyEmailAuthenticationErrorScreenBinding(button, (RelativeLayout) root, firstText, secondText);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. getResourceName turns the id into package:type/entry
        // for the message and throws Resources.NotFoundException if the id is unknown.
        String missingName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The provider holds this fragment and the fixed argument 8, and moko-mvvm's
        // ViewModelFactory calls it to create the view model.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 8);
        return new ViewModelFactory(provider);
    }
}
