/*
 * Shows a fixed error screen. viewBindingInflate inflates a layout and checks that five required
 * children exist. It wraps four of them and the root in an
 * AuthenticationFailedErrorLoginScreenBinding, or throws if any child is absent. onViewCreated
 * reads that binding back through getBinding, fills the title and message with localized strings
 * from the shared ServiceLocator.defaultConfig, and attaches a FragmentClickListener to the action
 * button. getViewModelClass names the view-model type, and viewModelFactory supplies a moko-mvvm
 * ViewModelFactory built around a ScreenViewModelProvider for this fragment.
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

import binding.AuthenticationFailedErrorLoginScreenBinding;
import app.di.ServiceLocator;
import errorviewmodels.AuthenticationFailedErrorLoginViewModel;
import app.fragments.BaseMvvmFragment;
import app.daldevik.listeners.FragmentClickListener;
import app.di4.FeatureConfig;
import app.resources.StringResources;
import ub.ScreenViewModelProvider;
import views.ViewFinder;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class AuthenticationFailedErrorLoginScreenFragment extends BaseMvvmFragment {
    public static final int stability = 0;
    /**
     * Both are compile-time constants: defaultValue copies stability, so both are 0 and the
     * compiler inlines them wherever they are read.
     */
    public static final int defaultValue = stability;

    @Override
    public final Class getViewModelClass() {
        return AuthenticationFailedErrorLoginViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast assumes getBinding returns the AuthenticationFailedErrorLoginScreenBinding
        // built by viewBindingInflate; any other binding type fails here with a
        // ClassCastException.
        TextView titleView = ((AuthenticationFailedErrorLoginScreenBinding) getBinding()).titleView;
        FeatureConfig config = ServiceLocator.defaultConfig;
        // Each text is looked up by key through the one config instance read above. The action
        // button then gets a FragmentClickListener that holds this fragment and the fixed argument
        // 12.
        titleView.setText(config.getLocalizedString(StringResources.forgotPasswordForgotPasswordTitle));
        ((AuthenticationFailedErrorLoginScreenBinding) getBinding()).messageView.setText(config.getLocalizedString(StringResources.forgotPasswordSuccessMessage));
        ((AuthenticationFailedErrorLoginScreenBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 12));
    }

    // Looks up each required child in turn; the id tried last is reported when one is missing.
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131558562, parent, false);
        // missingId moves forward just before each lookup, so at the throw it holds the first id
        // that came back null. For example, if the image is found but the first TextView is not,
        // missingId is still 2131363052.
        int missingId = 2131362884;
        // The image and the Space are only checked for presence; neither is passed to the binding.
        if ((AppCompatImageView) ViewFinder.findChildById(root, 2131362884) != null) {
            missingId = 2131363052;
            TextView firstText = (TextView) ViewFinder.findChildById(root, 2131363052);
            if (firstText != null) {
                missingId = 2131363053;
                TextView secondText = (TextView) ViewFinder.findChildById(root, 2131363053);
                if (secondText != null) {
                    missingId = 2131363596;
                    if ((Space) ViewFinder.findChildById(root, 2131363596) != null) {
                        missingId = 2131363790;
                        Button button = (Button) ViewFinder.findChildById(root, 2131363790);
                        if (button != null) {
                            // The root is cast to RelativeLayout, so the layout's top element must
                            // be one. The binding takes the button, root and two texts in that
                            // order, whatever order they were looked up in.
                            return new AuthenticationFailedErrorLoginScreenBinding(button, (RelativeLayout) root, firstText, secondText);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full
        // package:type/entry name, and it throws Resources.NotFoundException itself if the id is
        // unknown.
        String missingName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The provider holds this fragment and the fixed argument 3, and moko-mvvm's
        // ViewModelFactory calls it to create the view model.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 3);
        return new ViewModelFactory(provider);
    }
}
