/*
 * Shows a fixed screen with a single action. viewBindingInflate inflates a layout, checks that
 * five children exist, and builds a UserProfileForcedAppUpdateScreenBinding from the button, the
 * root and two texts, throwing if any child is missing. onViewCreated reads that binding back,
 * sets the title, message and button label from localized strings in ServiceLocator.defaultConfig,
 * and attaches a FragmentClickListener to the button. getViewModelClass names the view-model type,
 * and viewModelFactory builds it through a ScreenViewModelProvider inside a moko-mvvm
 * ViewModelFactory.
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

import binding.UserProfileForcedAppUpdateScreenBinding;
import app.di.ServiceLocator;
import errorviewmodels.UserProfileForcedAppUpdateViewModel;
import app.fragments.BaseMvvmFragment;
import app.daldevik.listeners.FragmentClickListener;
import app.di4.FeatureConfig;
import app.resources.StringResources;
import ub.ScreenViewModelProvider;
import views.ViewFinder;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class UserProfileForcedAppUpdateScreenFragment extends BaseMvvmFragment {
    public static final int stability = 0;
    /**
     * defaultValue equals stability, so both compile-time constants are 0.
     */
    public static final int defaultValue = stability;

    @Override
    public final Class getViewModelClass() {
        return UserProfileForcedAppUpdateViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes getBinding yields the UserProfileForcedAppUpdateScreenBinding created in
        // viewBindingInflate; a different binding makes this cast throw.
        TextView titleView = ((UserProfileForcedAppUpdateScreenBinding) getBinding()).titleView;
        FeatureConfig config = ServiceLocator.defaultConfig;
        // Unlike the title and message alone, the button label is also set here from a common
        // string key, so the layout's own button text is overwritten. The listener gets this
        // fragment and the fixed argument 15.
        titleView.setText(config.getLocalizedString(StringResources.profileAppForceUpdateTitle));
        ((UserProfileForcedAppUpdateScreenBinding) getBinding()).messageView.setText(config.getLocalizedString(StringResources.profileAppForceUpdateDescription));
        ((UserProfileForcedAppUpdateScreenBinding) getBinding()).actionButton.setText(config.getLocalizedString(StringResources.commonUpdate));
        ((UserProfileForcedAppUpdateScreenBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 15));
    }

    // Looks up each required child in turn; the id tried last is reported when one is missing.
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131558748, parent, false);
        // The button is looked up first in this layout. missingId is advanced before each lookup,
        // so if the button and first text exist but the second text does not, 2131362733 is named.
        int missingId = 2131362728;
        Button button = (Button) ViewFinder.findChildById(root, 2131362728);
        if (button != null) {
            missingId = 2131362731;
            TextView firstText = (TextView) ViewFinder.findChildById(root, 2131362731);
            if (firstText != null) {
                missingId = 2131362733;
                TextView secondText = (TextView) ViewFinder.findChildById(root, 2131362733);
                if (secondText != null) {
                    missingId = 2131362884;
                    // The image and the Space are verified but not stored in the binding.
                    if ((AppCompatImageView) ViewFinder.findChildById(root, 2131362884) != null) {
                        missingId = 2131363596;
                        if ((Space) ViewFinder.findChildById(root, 2131363596) != null) {
                            // The root must be a RelativeLayout for this cast. The button, root
                            // and two texts go to the constructor in that order.
                            return new UserProfileForcedAppUpdateScreenBinding(button, (RelativeLayout) root, firstText, secondText);
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. The resource name gives a readable id in the
        // message, and getResourceName throws Resources.NotFoundException for an unknown id.
        String missingName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The provider holds this fragment and the fixed argument 6, and moko-mvvm's
        // ViewModelFactory calls it to create the view model.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 6);
        return new ViewModelFactory(provider);
    }
}
