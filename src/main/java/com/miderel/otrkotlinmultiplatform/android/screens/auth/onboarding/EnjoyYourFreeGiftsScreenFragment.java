/*
 * Builds a scrolling onboarding screen with a title, a description, an action button and an
 * underlined, tappable link, all using text from the shared feature configuration.
 * viewBindingInflate inflates the layout and checks each required child. onViewCreated then reads
 * that binding through getBinding() casts to ScrollFormBinding. Clicks are handed to
 * EnjoyYourFreeGiftsClickListener instances that hold this fragment and a small integer. The link
 * span receives the screen's view model, whose class and factory come from the other two
 * overrides.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.ScrollFormBinding;
import app.binding.IconTextRowBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.injection.LazyScreenResolver;

import app.onboarding.EnjoyYourFreeGiftsClickListener;

import app.dispatch2.CommonHelpers;

import consent.AddPaymentMethodOnboardingViewModel;

import ui.spans.OtpLinkSpan;

import app.resources.StringResources;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class EnjoyYourFreeGiftsScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int ZERO = 0;
    
    public EnjoyYourFreeGiftsScreenFragment() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Class getViewModelClass() {
        // getViewModel() is cast to this type when the link span is built, so this class and that
        // cast must agree.
        return AddPaymentMethodOnboardingViewModel.class;
    }
    
    @java.lang.Override()
    public final void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        // The base implementation runs before the binding or view model is touched; the rest of
        // this method reaches both through the base class.
        super.onViewCreated(view, savedInstanceState);
        TextView titleText = ((ScrollFormBinding) getBinding()).titleText;
        FeatureConfig config = ServiceLocator.featureConfig;
        titleText.setText(config.getString(StringResources.enjoyFreeGiftsTitle));
        ((ScrollFormBinding) getBinding()).descriptionText.setText(config.getString(StringResources.enjoyFreeGiftsDescription));
        ((ScrollFormBinding) getBinding()).actionButton.setText(config.getString(StringResources.enjoyFreeGiftsButton));
        ((ScrollFormBinding) getBinding()).actionButton.setOnClickListener(new EnjoyYourFreeGiftsClickListener(this, 0));
        ((ScrollFormBinding) getBinding()).header.titleText.setOnClickListener(new EnjoyYourFreeGiftsClickListener(this, 1));
        String linkLabel = config.getString(StringResources.enjoyFreeGiftsLink);
        // Wraps the label so spans can be attached. All three spans cover the whole label, from
        // index 0 to its length.
        SpannableString linkText = new SpannableString(new SpannableString(linkLabel));
        // With INCLUSIVE_EXCLUSIVE, text inserted at the start of the label would fall inside this
        // span, but text appended at the end would not. For a 12-character label the span covers
        // indices 0 to 12.
        linkText.setSpan(new UnderlineSpan(), 0, linkLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Taps on the link are handled by this span, which is given the screen's view model.
        linkText.setSpan(new OtpLinkSpan((AddPaymentMethodOnboardingViewModel) getViewModel()), 0, linkLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link colour is fixed to white whatever the theme. Being EXCLUSIVE_EXCLUSIVE, this
        // span does not grow when text is inserted at either edge.
        linkText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(((ScrollFormBinding) getBinding()).linkText, linkText, true, true);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewBinding viewBindingInflate(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // root itself.
        View root = inflater.inflate(2131558742, container, false);
        // missingId is set to each view's ID just before that view is looked up, so a failed
        // lookup leaves its own ID in place. For example, if the description is found but the
        // title is not, missingId already holds the title's ID when control falls through to the
        // throw.
        int missingId = 2131362389;
        TextView descriptionText = (TextView) ViewBindings.findChildViewById(root, 2131362389);
        if (descriptionText != null) {
            missingId = 2131362727;
            TextView titleText = (TextView) ViewBindings.findChildViewById(root, 2131362727);
            if (titleText != null) {
                missingId = 2131362746;
                View headerView = ViewBindings.findChildViewById(root, 2131362746);
                if (headerView != null) {
                    // The header binding is built from the header subview alone; bindHeader
                    // resolves the header's own children.
                    IconTextRowBinding header = IconTextRowBinding.bindHeader(headerView);
                    missingId = 2131362884;
                    // This image view and the one checked below must exist in the layout, or
                    // inflation fails, but neither is kept in the binding.
                    if ((ImageView) ViewBindings.findChildViewById(root, 2131362884) != null) {
                        missingId = 2131363035;
                        TextView linkText = (TextView) ViewBindings.findChildViewById(root, 2131363035);
                        if (linkText != null) {
                            missingId = 2131363635;
                            if ((ImageView) ViewBindings.findChildViewById(root, 2131363635) != null) {
                                missingId = 2131363654;
                                Button actionButton = (Button) ViewBindings.findChildViewById(root, 2131363654);
                                if (actionButton != null) {
                                    // The root is cast to ScrollView, so the layout's top-level
                                    // element must be one.
                                    return new ScrollFormBinding((ScrollView) root, descriptionText, titleText, header, linkText, actionButton);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The numeric ID is turned into its resource
        // name so the exception names the missing view.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewModelProvider.Factory viewModelFactory() {
        // The view model is created by a factory wrapping a resolver that holds this fragment and
        // the integer 19. Each screen in this package passes a different value, from 19 to 24.
        LazyScreenResolver resolver = new LazyScreenResolver(19, this);
        return new ViewModelFactory(resolver);
    }
}
