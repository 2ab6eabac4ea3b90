/*
 * Shows a fixed error screen. viewBindingInflate inflates a layout, confirms that five children
 * are present, and packs the button, the root and two texts into an
 * EmailAddressAlreadyInUseErrorRegistrationScreenBinding. If any child is absent, it throws
 * instead. onViewCreated takes that binding through getBinding, sets the title and message from
 * localized strings supplied by ServiceLocator.defaultConfig, and gives the action button a
 * FragmentClickListener. getViewModelClass and viewModelFactory tell the base fragment which view
 * model to use and how to build it, through a ScreenViewModelProvider wrapped in moko-mvvm's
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

import binding.EmailAddressAlreadyInUseErrorRegistrationScreenBinding;
import app.di.ServiceLocator;
import errorviewmodels.EmailAddressAlreadyInUseErrorRegistrationViewModel;
import app.fragments.BaseMvvmFragment;
import app.daldevik.listeners.FragmentClickListener;
import app.di4.FeatureConfig;
import app.resources.StringResources;
import ub.ScreenViewModelProvider;
import views.ViewFinder;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class EmailAddressAlreadyInUseErrorRegistrationScreenFragment extends BaseMvvmFragment {
    public static final int stability = 0;
    /**
     * defaultValue is defined as stability, so both constants equal 0 and are inlined at compile
     * time.
     */
    public static final int defaultValue = stability;

    @Override
    public final Class getViewModelClass() {
        return EmailAddressAlreadyInUseErrorRegistrationViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getBinding must return the EmailAddressAlreadyInUseErrorRegistrationScreenBinding made
        // by viewBindingInflate, or this cast throws ClassCastException.
        TextView titleView = ((EmailAddressAlreadyInUseErrorRegistrationScreenBinding) getBinding()).titleView;
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The title and message keys both resolve through the single config instance read above.
        // The action button's listener gets this fragment and the fixed argument 13.
        titleView.setText(config.getLocalizedString(StringResources.registrationFieldsFormDuplicateEmailTitle));
        ((EmailAddressAlreadyInUseErrorRegistrationScreenBinding) getBinding()).messageView.setText(config.getLocalizedString(StringResources.registrationFieldsFormDuplicateEmailMessage));
        ((EmailAddressAlreadyInUseErrorRegistrationScreenBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 13));
    }

    // Looks up each required child in turn; the id tried last is reported when one is missing.
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131558759, parent, false);
        // The id is set before each lookup, so when the chain breaks it names the missing child.
        // For example, if the first TextView and the button are found but the next TextView is
        // not, 2131362731 is reported.
        int missingId = 2131362727;
        // The button is looked up second here, between the two texts. The image and Space come
        // last and are only tested for presence.
        TextView firstText = (TextView) ViewFinder.findChildById(root, 2131362727);
        if (firstText != null) {
            missingId = 2131362728;
            Button button = (Button) ViewFinder.findChildById(root, 2131362728);
            if (button != null) {
                missingId = 2131362731;
                TextView secondText = (TextView) ViewFinder.findChildById(root, 2131362731);
                if (secondText != null) {
                    missingId = 2131362884;
                    if ((AppCompatImageView) ViewFinder.findChildById(root, 2131362884) != null) {
                        missingId = 2131363596;
                        if ((Space) ViewFinder.findChildById(root, 2131363596) != null) {
                            // The constructor order (button, RelativeLayout root, first text,
                            // second text) differs from the lookup order. The root cast requires
                            // the layout's top element to be a RelativeLayout.
                            return new EmailAddressAlreadyInUseErrorRegistrationScreenBinding(button, (RelativeLayout) root, firstText, secondText);
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup. The full resource name makes the exception message
        // readable, and getResourceName throws Resources.NotFoundException if the id is not a
        // known resource.
        String missingName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The ScreenViewModelProvider holds this fragment and the fixed argument 4, and the
        // moko-mvvm factory calls it to create the view model.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 4);
        return new ViewModelFactory(provider);
    }
}
