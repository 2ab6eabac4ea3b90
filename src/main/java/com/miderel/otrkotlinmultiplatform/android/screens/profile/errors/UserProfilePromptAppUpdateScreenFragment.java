/*
 * Shows a fixed screen with two actions. viewBindingInflate inflates a layout, checks six
 * children, and builds a UserProfilePromptAppUpdateScreenBinding from the button, the root and
 * three texts, throwing if a child is missing. onViewCreated reads that binding, fills the title,
 * message and button label from localized strings in ServiceLocator.defaultConfig, and attaches an
 * AppUpdatePromptClickListener to both the action button and the dismiss view. The two listeners
 * get different fixed arguments. getViewModelClass and viewModelFactory supply the view-model type
 * and a moko-mvvm ViewModelFactory around a ScreenViewModelProvider.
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

import appupdate.AppUpdatePromptClickListener;
import binding.UserProfilePromptAppUpdateScreenBinding;
import app.di.ServiceLocator;
import errorviewmodels.UserProfilePromptAppUpdateViewModel;
import app.fragments.BaseMvvmFragment;
import app.di4.FeatureConfig;
import app.resources.StringResources;
import ub.ScreenViewModelProvider;
import views.ViewFinder;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class UserProfilePromptAppUpdateScreenFragment extends BaseMvvmFragment {
    public static final int stability = 0;
    /**
     * Compile-time constants; defaultValue copies stability, so both are 0.
     */
    public static final int defaultValue = stability;

    @Override
    public final Class getViewModelClass() {
        return UserProfilePromptAppUpdateViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires getBinding to return the UserProfilePromptAppUpdateScreenBinding made
        // below; any other binding throws ClassCastException.
        TextView titleView = ((UserProfilePromptAppUpdateScreenBinding) getBinding()).titleView;
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The title, message and button label are all read from one config instance. Two
        // AppUpdatePromptClickListener instances are then created, each holding this fragment; the
        // action button's gets 0 and the dismiss view's gets 1, so the two clicks can be told
        // apart.
        titleView.setText(config.getLocalizedString(StringResources.profileAppPromptUpdateTitle));
        ((UserProfilePromptAppUpdateScreenBinding) getBinding()).messageView.setText(config.getLocalizedString(StringResources.profileAppPromptUpdateDescription));
        ((UserProfilePromptAppUpdateScreenBinding) getBinding()).actionButton.setText(config.getLocalizedString(StringResources.commonUpdate));
        ((UserProfilePromptAppUpdateScreenBinding) getBinding()).actionButton.setOnClickListener(new AppUpdatePromptClickListener(this, 0));
        ((UserProfilePromptAppUpdateScreenBinding) getBinding()).dismissView.setOnClickListener(new AppUpdatePromptClickListener(this, 1));
    }

    // Looks up each required child in turn; the id tried last is reported when one is missing.
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131558749, parent, false);
        // missingId follows each step, so the id in the message is the first child not found. For
        // example, if the button, both texts and the image exist but the third text does not,
        // 2131363035 is reported.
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
                    if ((AppCompatImageView) ViewFinder.findChildById(root, 2131362884) != null) {
                        missingId = 2131363035;
                        // This third TextView, found after the image, is the extra view this
                        // binding holds beyond the others' four.
                        TextView thirdText = (TextView) ViewFinder.findChildById(root, 2131363035);
                        if (thirdText != null) {
                            missingId = 2131363590;
                            // The Space is only checked for presence, like the image, and neither
                            // is passed to the binding.
                            if ((Space) ViewFinder.findChildById(root, 2131363590) != null) {
                                // The root cast requires a RelativeLayout at the top of the
                                // layout. The texts are passed in lookup order after the button
                                // and root.
                                return new UserProfilePromptAppUpdateScreenBinding(button, (RelativeLayout) root, firstText, secondText, thirdText);
                            }
                        }
                    }
                }
            }
        }
        // Only a failed lookup gets here. getResourceName expands the id to package:type/entry,
        // and throws Resources.NotFoundException if the id is not a known resource.
        String missingName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The ScreenViewModelProvider holds this fragment and the fixed argument 7, and the
        // factory calls it to create the view model.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 7);
        return new ViewModelFactory(provider);
    }
}
