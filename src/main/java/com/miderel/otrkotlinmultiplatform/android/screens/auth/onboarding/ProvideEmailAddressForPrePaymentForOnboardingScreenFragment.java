/*
 * Collects an email address on an onboarding screen with a title, a description, an input field
 * with hint and error text, a continue button, and a header with leading and trailing actions.
 * viewBindingInflate checks the root layout's views and three children inside the header. It
 * builds an ImageTextBinding by hand before assembling ScrollInputButtonBinding. onViewCreated
 * fills the texts from the feature configuration and gives each click target its own
 * ProvideEmailAddressClickListener index. It also ties screenState, emailAddressError and
 * emailAddress in VerifyEmailOnboardingViewModel to the views for the view's lifetime.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.ScrollInputButtonBinding;
import app.binding.ImageTextBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.injection.LazyScreenResolver;

import app.onboarding.ProvideEmailAddressClickListener;

import app.ui.adapter.CartOrderSummaryListObserver;

import consent.VerifyEmailOnboardingViewModel;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class ProvideEmailAddressForPrePaymentForOnboardingScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int ZERO = 0;
    
    public ProvideEmailAddressForPrePaymentForOnboardingScreenFragment() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Class getViewModelClass() {
        // Every getViewModel() result below is cast to this type, so the class and those casts
        // must agree.
        return VerifyEmailOnboardingViewModel.class;
    }
    
    @java.lang.Override()
    public final void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView titleText = ((ScrollInputButtonBinding) getBinding()).titleText;
        FeatureConfig config = ServiceLocator.featureConfig;
        titleText.setText(config.getString(StringResources.provideEmailTitle));
        ((ScrollInputButtonBinding) getBinding()).descriptionText.setText(config.getString(StringResources.provideEmailDescription));
        ((ScrollInputButtonBinding) getBinding()).emailAddressLayout.setHint(config.getString(StringResources.emailAddressHint));
        ((ScrollInputButtonBinding) getBinding()).actionButton.setText(config.getString(StringResources.continueButton));
        ((ScrollInputButtonBinding) getBinding()).actionButton.setOnClickListener(new ProvideEmailAddressClickListener(this, 0));
        ((ScrollInputButtonBinding) getBinding()).header.trailingAction.setOnClickListener(new ProvideEmailAddressClickListener(this, 1));
        ((ScrollInputButtonBinding) getBinding()).header.leadingAction.setOnClickListener(new ProvideEmailAddressClickListener(this, 2));
        // Non-null screenState values go to a CartOrderSummaryListObserver built with the integer
        // 19 and this fragment.
        LiveDataExtKt.bindNotNull(((VerifyEmailOnboardingViewModel) getViewModel()).screenState, getViewLifecycleOwner(), new CartOrderSummaryListObserver(19, this));
        TextInputLayout emailAddressLayout = ((ScrollInputButtonBinding) getBinding()).emailAddressLayout;
        // The error shown under the field follows emailAddressError for as long as the fragment's
        // view lifecycle lasts.
        TextInputLayoutBindingsKt.bindErrorString(emailAddressLayout, getViewLifecycleOwner(), ((VerifyEmailOnboardingViewModel) getViewModel()).emailAddressError);
        TextInputEditText emailAddressField = ((ScrollInputButtonBinding) getBinding()).emailAddressField;
        // Two-way binding: typing writes into emailAddress, and new emailAddress values are
        // written back into the field.
        EditTextBindingsKt.bindTextTwoWay(emailAddressField, getViewLifecycleOwner(), ((VerifyEmailOnboardingViewModel) getViewModel()).emailAddress);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewBinding viewBindingInflate(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // root itself.
        View root = inflater.inflate(2131558592, container, false);
        // missingId is set to each view's ID just before its lookup, so a null result leaves that
        // ID ready for the error message.
        int missingId = 2131362389;
        TextView descriptionText = (TextView) ViewBindings.findChildViewById(root, 2131362389);
        // This labelled block lets the header branch leave with break outer. Failures among the
        // later root-level views are then reported against root, while failures inside the header
        // throw against headerView further down.
        outer: {
            if (descriptionText != null) {
                missingId = 2131362484;
                TextInputEditText emailAddressField = (TextInputEditText) ViewBindings.findChildViewById(root, 2131362484);
                if (emailAddressField != null) {
                    missingId = 2131362486;
                    TextInputLayout emailAddressLayout = (TextInputLayout) ViewBindings.findChildViewById(root, 2131362486);
                    if (emailAddressLayout != null) {
                        missingId = 2131362727;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(root, 2131362727);
                        if (titleText != null) {
                            missingId = 2131362746;
                            View headerView = ViewBindings.findChildViewById(root, 2131362746);
                            if (headerView != null) {
                                // Header views are looked up inside the header, so failures report its resources.
                                missingId = 2131362338;
                                ImageView firstIcon = (ImageView) ViewBindings.findChildViewById(headerView, 2131362338);
                                if (firstIcon != null) {
                                    missingId = 2131362884;
                                    ImageView secondIcon = (ImageView) ViewBindings.findChildViewById(headerView, 2131362884);
                                    if (secondIcon != null) {
                                        // missingId is not updated before this lookup; if it
                                        // fails, the ID is recorded at the end of the block
                                        // instead.
                                        TextView headerText = (TextView) ViewBindings.findChildViewById(headerView, 2131363668);
                                        if (headerText != null) {
                                            // The header's root is cast to RelativeLayout, so the
                                            // header layout must use one as its top-level element.
                                            ImageTextBinding header = new ImageTextBinding((RelativeLayout) headerView, firstIcon, secondIcon, headerText, 6);
                                            // missingId still holds the value set before the
                                            // second header icon lookup, which is the same ID
                                            // searched for here in root. A miss is therefore still
                                            // reported under the right name.
                                            if ((AppCompatImageView) ViewBindings.findChildViewById(root, 2131362884) != null) {
                                                missingId = 2131363596;
                                                if ((Space) ViewBindings.findChildViewById(root, 2131363596) != null) {
                                                    missingId = 2131363635;
                                                    if ((ImageView) ViewBindings.findChildViewById(root, 2131363635) != null) {
                                                        missingId = 2131363654;
                                                        Button actionButton = (Button) ViewBindings.findChildViewById(root, 2131363654);
                                                        if (actionButton != null) {
                                                            return new ScrollInputButtonBinding((ScrollView) root, descriptionText, emailAddressField, emailAddressLayout,
                                                                    titleText, header, actionButton);
                                                        }
                                                    }
                                                }
                                            }
                                            // Reached when any root-level view after the header is
                                            // missing. Leaving the block sends control to the
                                            // root-based throw with the current missingId.
                                            break outer;
                                        }
                                        // Only a missing header text gets here. A missing first or
                                        // second icon skips this line and keeps the ID set before
                                        // its own lookup.
                                        missingId = 2131363668;
                                    }
                                }
                                // Header failures resolve the name through headerView's resources
                                // and throw here, so they never reach the root-based throw below.
                                String resourceName = headerView.getResources().getResourceName(missingId);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                        }
                    }
                }
            }
        }
        // Reached for failures before the header lookup succeeds, or through break outer for the
        // views after the header.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory's resolver holds this fragment and the integer 21.
        LazyScreenResolver resolver = new LazyScreenResolver(21, this);
        return new ViewModelFactory(resolver);
    }
}
