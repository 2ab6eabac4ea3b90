/*
 * Shows an onboarding screen with a title, a description, an action button and a tappable link,
 * all using text from the feature configuration. It binds nothing from its view model.
 * viewBindingInflate checks the layout's required views. onViewCreated fills the texts and gives
 * the button, the link and the header title their own ProvidePaymentMethodRelayClickListener, with
 * indices 0, 1 and 2. The view model class and its factory come from the other two overrides.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.ActionFormBinding;
import app.binding.IconTextRowBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.onboarding.ProvidePaymentMethodRelayClickListener;

import app.di4.FeatureConfig;

import app.injection.LazyScreenResolver;

import consent.OnboardingPlaceholderViewModel;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class ProvidePaymentMethodRelayForOnboardingScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int ZERO = 0;
    
    public ProvidePaymentMethodRelayForOnboardingScreenFragment() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Class getViewModelClass() {
        // No member of this view model is read in this file; the class is only returned here for
        // the base class.
        return OnboardingPlaceholderViewModel.class;
    }
    
    @java.lang.Override()
    public final void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView titleText = ((ActionFormBinding) getBinding()).titleText;
        FeatureConfig config = ServiceLocator.featureConfig;
        titleText.setText(config.getString(StringResources.paymentMethodRelayTitle));
        ((ActionFormBinding) getBinding()).descriptionText.setText(config.getString(StringResources.paymentMethodRelayDescription));
        ((ActionFormBinding) getBinding()).actionButton.setText(config.getString(StringResources.paymentMethodRelayButton));
        ((ActionFormBinding) getBinding()).actionButton.setOnClickListener(new ProvidePaymentMethodRelayClickListener(this, 0));
        ((ActionFormBinding) getBinding()).linkText.setText(config.getString(StringResources.paymentMethodRelayLink));
        ((ActionFormBinding) getBinding()).linkText.setOnClickListener(new ProvidePaymentMethodRelayClickListener(this, 1));
        ((ActionFormBinding) getBinding()).header.titleText.setOnClickListener(new ProvidePaymentMethodRelayClickListener(this, 2));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewBinding viewBindingInflate(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // root itself.
        View root = inflater.inflate(2131558745, container, false);
        // missingId is set to each view's ID just before its lookup, so a null result leaves that
        // ID for the error message.
        int missingId = 2131362389;
        TextView descriptionText = (TextView) ViewBindings.findChildViewById(root, 2131362389);
        if (descriptionText != null) {
            missingId = 2131362727;
            TextView titleText = (TextView) ViewBindings.findChildViewById(root, 2131362727);
            if (titleText != null) {
                missingId = 2131362745;
                View headerView = ViewBindings.findChildViewById(root, 2131362745);
                if (headerView != null) {
                    // bindHeader resolves the header's own children from the header subview alone.
                    IconTextRowBinding header = IconTextRowBinding.bindHeader(headerView);
                    missingId = 2131363035;
                    TextView linkText = (TextView) ViewBindings.findChildViewById(root, 2131363035);
                    if (linkText != null) {
                        missingId = 2131363297;
                        Button actionButton = (Button) ViewBindings.findChildViewById(root, 2131363297);
                        if (actionButton != null) {
                            missingId = 2131363590;
                            // The space and the image view checked next must exist in the layout
                            // but are not kept in the binding.
                            if ((Space) ViewBindings.findChildViewById(root, 2131363590) != null) {
                                missingId = 2131363635;
                                if ((ImageView) ViewBindings.findChildViewById(root, 2131363635) != null) {
                                    // The root is cast to RelativeLayout, unlike the ScrollView
                                    // roots of the other form screens here.
                                    return new ActionFormBinding((RelativeLayout) root, descriptionText, titleText, header, linkText, actionButton);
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
        // The factory's resolver holds this fragment and the integer 23.
        LazyScreenResolver resolver = new LazyScreenResolver(23, this);
        return new ViewModelFactory(resolver);
    }
}
