/*
 * Collects a mobile number on an onboarding screen. The fragment is also the TextWatcher for the
 * input field: it clears the field's hint once anything other than whitespace is typed and
 * restores it when the text is blank again. viewBindingInflate checks each required view and
 * builds the header through ImageTextBinding.bind. onViewCreated sets texts from the feature
 * configuration, wires three click targets to indexed ProvideMobileNumberClickListener instances,
 * and binds screenState, mobileNumber and mobileNumberError from
 * VerifyMobileNumberOnboardingViewModel to the views. The watcher is registered last, after the
 * starting hint has been set.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.ProvideMobileNumberBinding;
import app.binding.ImageTextBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.regex.StringUtils;

import app.onboarding.ProvideMobileNumberClickListener;
import app.onboarding.ProvideMobileNumberBindingAction;

import app.di4.FeatureConfig;

import consent.VerifyMobileNumberOnboardingViewModel;

import app.injection.LazyScreenResolver;

import app.resources.StringResources;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

/**
 * TextWatcher requires three callbacks; only onTextChanged does any work, and the other two are
 * left empty.
 */
public final class ProvideMobileNumberScreenFragment extends BaseMvvmFragment implements TextWatcher {
    public static final int $stable = 0;
    public static final int ZERO = 0;
    
    public ProvideMobileNumberScreenFragment() {
        super();
    }
    
    @java.lang.Override()
    public final void afterTextChanged(Editable s) {}
    
    @java.lang.Override()
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Class getViewModelClass() {
        // getViewModel() results below are cast to this type, so the class and those casts must
        // agree.
        return VerifyMobileNumberOnboardingViewModel.class;
    }
    
    @java.lang.Override()
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The hint is only shown while the field is blank.
        if (s != null && !StringUtils.isBlank(s)) {
            ((ProvideMobileNumberBinding) getBinding()).mobileNumberField.setHint("");
        } else {
            ((ProvideMobileNumberBinding) getBinding()).mobileNumberField.setHint(ServiceLocator.featureConfig.getString(StringResources.mobileNumberHint));
        }
    }
    
    @java.lang.Override()
    public final void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView titleText = ((ProvideMobileNumberBinding) getBinding()).titleText;
        FeatureConfig config = ServiceLocator.featureConfig;
        titleText.setText(config.getString(StringResources.provideMobileNumberTitle));
        ((ProvideMobileNumberBinding) getBinding()).descriptionText.setText(config.getString(StringResources.provideMobileNumberDescription));
        ((ProvideMobileNumberBinding) getBinding()).actionButton.setText(config.getString(StringResources.continueButton));
        ((ProvideMobileNumberBinding) getBinding()).actionButton.setOnClickListener(new ProvideMobileNumberClickListener(this, 0));
        ((ProvideMobileNumberBinding) getBinding()).header.trailingAction.setOnClickListener(new ProvideMobileNumberClickListener(this, 1));
        ((ProvideMobileNumberBinding) getBinding()).header.leadingAction.setOnClickListener(new ProvideMobileNumberClickListener(this, 2));
        ((ProvideMobileNumberBinding) getBinding()).mobileNumberField.setHint(config.getString(StringResources.mobileNumberHint));
        // Non-null screenState values go to a binding action on this fragment with index 0.
        LiveDataExtKt.bindNotNull(((VerifyMobileNumberOnboardingViewModel) getViewModel()).screenState, getViewLifecycleOwner(), new ProvideMobileNumberBindingAction(this, 0));
        // mobileNumber is observed here through a second action (index 1) as well as through the
        // two-way binding below, so each change reaches both.
        LiveDataExtKt.bindNotNull(((VerifyMobileNumberOnboardingViewModel) getViewModel()).mobileNumber, getViewLifecycleOwner(), new ProvideMobileNumberBindingAction(this, 1));
        TextInputLayout mobileNumberLayout = ((ProvideMobileNumberBinding) getBinding()).mobileNumberLayout;
        // The layout's error text follows mobileNumberError while the view lifecycle lasts.
        TextInputLayoutBindingsKt.bindErrorString(mobileNumberLayout, getViewLifecycleOwner(), ((VerifyMobileNumberOnboardingViewModel) getViewModel()).mobileNumberError);
        TextInputEditText mobileNumberField = ((ProvideMobileNumberBinding) getBinding()).mobileNumberField;
        // Typing writes into mobileNumber, and new mobileNumber values are written back into the
        // field.
        EditTextBindingsKt.bindTextTwoWay(mobileNumberField, getViewLifecycleOwner(), ((VerifyMobileNumberOnboardingViewModel) getViewModel()).mobileNumber);
        ((ProvideMobileNumberBinding) getBinding()).mobileNumberField.addTextChangedListener(this);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewBinding viewBindingInflate(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // root itself.
        View root = inflater.inflate(2131558660, container, false);
        // missingId is set to each view's ID just before its lookup, so a null result leaves that
        // ID for the error message.
        int missingId = 2131362389;
        TextView descriptionText = (TextView) ViewBindings.findChildViewById(root, 2131362389);
        if (descriptionText != null) {
            missingId = 2131362727;
            TextView titleText = (TextView) ViewBindings.findChildViewById(root, 2131362727);
            if (titleText != null) {
                missingId = 2131362746;
                View headerView = ViewBindings.findChildViewById(root, 2131362746);
                if (headerView != null) {
                    // ImageTextBinding.bind resolves the header's own children, so failures inside
                    // the header are reported from there, not through missingId.
                    ImageTextBinding header = ImageTextBinding.bind(headerView);
                    missingId = 2131362940;
                    TextInputEditText mobileNumberField = (TextInputEditText) ViewBindings.findChildViewById(root, 2131362940);
                    if (mobileNumberField != null) {
                        missingId = 2131362943;
                        TextInputLayout mobileNumberLayout = (TextInputLayout) ViewBindings.findChildViewById(root, 2131362943);
                        if (mobileNumberLayout != null) {
                            missingId = 2131363635;
                            // This image view must exist in the layout but is not kept in the
                            // binding.
                            if ((ImageView) ViewBindings.findChildViewById(root, 2131363635) != null) {
                                missingId = 2131363654;
                                Button actionButton = (Button) ViewBindings.findChildViewById(root, 2131363654);
                                if (actionButton != null) {
                                    // The root is cast to ScrollView, so the layout's top-level
                                    // element must be one.
                                    return new ProvideMobileNumberBinding((ScrollView) root, descriptionText, titleText, header, mobileNumberField, mobileNumberLayout, actionButton);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup; the ID is resolved to its resource name for the
        // exception text.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory's resolver holds this fragment and the integer 22.
        LazyScreenResolver resolver = new LazyScreenResolver(22, this);
        return new ViewModelFactory(resolver);
    }
}
