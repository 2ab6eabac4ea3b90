/*
 * Renders a fixed error screen. viewBindingInflate inflates a layout, verifies five required
 * children, and returns a MobileVerificationFailedErrorScreenBinding holding the button, the
 * RelativeLayout root and two texts; a missing child aborts it with an exception. onViewCreated
 * reads that binding via getBinding and fills the title and message from localized strings in
 * ServiceLocator.defaultConfig. It then sets a FragmentClickListener on the action button. The
 * view-model type comes from getViewModelClass, and instances come from a moko-mvvm
 * ViewModelFactory that wraps a ScreenViewModelProvider for this fragment.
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

import binding.MobileVerificationFailedErrorScreenBinding;
import app.di.ServiceLocator;
import errorviewmodels.MobileVerificationFailedErrorViewModel;
import app.fragments.BaseMvvmFragment;
import app.daldevik.listeners.FragmentClickListener;
import app.di4.FeatureConfig;
import app.resources.StringResources;
import ub.ScreenViewModelProvider;
import views.ViewFinder;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class MobileVerificationFailedErrorScreenFragment extends BaseMvvmFragment {
    public static final int stability = 0;
    /**
     * Compile-time constants: defaultValue copies stability, so both are 0.
     */
    public static final int defaultValue = stability;

    @Override
    public final Class getViewModelClass() {
        return MobileVerificationFailedErrorViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast holds only if getBinding returns the MobileVerificationFailedErrorScreenBinding
        // that viewBindingInflate built; otherwise it throws ClassCastException.
        TextView titleView = ((MobileVerificationFailedErrorScreenBinding) getBinding()).titleView;
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The title and message come from the same config object. The action button's
        // FragmentClickListener receives this fragment and the fixed argument 14.
        titleView.setText(config.getLocalizedString(StringResources.mobileVerificationFailedTitle));
        ((MobileVerificationFailedErrorScreenBinding) getBinding()).messageView.setText(config.getLocalizedString(StringResources.mobileVerificationFailedMessage));
        ((MobileVerificationFailedErrorScreenBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 14));
    }

    // Looks up each required child in turn; the id tried last is reported when one is missing.
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131558663, parent, false);
        // In this layout the image and Space are checked first. missingId tracks each step, so if
        // both exist but the first TextView does not, 2131363827 is reported.
        int missingId = 2131362884;
        // The image and Space are only required to exist; the binding does not keep them.
        if ((AppCompatImageView) ViewFinder.findChildById(root, 2131362884) != null) {
            missingId = 2131363596;
            if ((Space) ViewFinder.findChildById(root, 2131363596) != null) {
                missingId = 2131363827;
                TextView firstText = (TextView) ViewFinder.findChildById(root, 2131363827);
                if (firstText != null) {
                    missingId = 2131363828;
                    Button button = (Button) ViewFinder.findChildById(root, 2131363828);
                    if (button != null) {
                        missingId = 2131363829;
                        TextView secondText = (TextView) ViewFinder.findChildById(root, 2131363829);
                        if (secondText != null) {
                            // The binding takes the button first, then the root cast to
                            // RelativeLayout, then the texts in lookup order. A root of any other
                            // type throws ClassCastException.
                            return new MobileVerificationFailedErrorScreenBinding(button, (RelativeLayout) root, firstText, secondText);
                        }
                    }
                }
            }
        }
        // Only a null lookup reaches this point. getResourceName expands the id to
        // package:type/entry and throws Resources.NotFoundException if the id is unknown.
        String missingName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The provider is built from this fragment and the fixed argument 5, and ViewModelFactory
        // calls it to create the view model.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 5);
        return new ViewModelFactory(provider);
    }
}
