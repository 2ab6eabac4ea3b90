/*
 * Shows an informational location-services prompt with a title, a description, an action button
 * and a link-styled text, all filled with localized strings from FeatureConfig and driven by a
 * SettingsViewModelDelegate. viewBindingInflate verifies five views and returns the binding.
 * onViewCreated sets the texts and attaches a ScreenClickListener built with index 10 plus one. It
 * also gives the link text a span that holds the view model so that clicks reach it.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.security.permissions;

import app.fragments.BaseMvvmFragment;

import app.binding.LocationServicesPromptInfoScreenBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.di4.FeatureConfig;

import app.ui.click.ScreenClickListener;

import app.ui.viewmodel.SettingsViewModelDelegate;

import app.feedback.BaseViewModel;

import ui.spans.CloseLinkSpan;

import app.brarito.redeem.ScreenViewModelLazyProvider;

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
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class LocationServicesPromptInfoScreenFragment extends BaseMvvmFragment {
    public static final int initialValue = 0;

    @Override
    public final Class getViewModelClass() {
        return SettingsViewModelDelegate.class;
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        ScreenViewModelLazyProvider provider = new ScreenViewModelLazyProvider(this, 27);
        return new ViewModelFactory(provider);
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131558768, container, false);
        // The action button is sought first here; id tracks the view being sought, so a missing
        // title view leaves id at 2131362856 and the thrown message names that resource.
        int id = 2131362854;
        Button actionButton = (Button) G_2.i(view, 2131362854);
        if (actionButton != null) {
            id = 2131362855;
            TextView descriptionText = (TextView) G_2.i(view, 2131362855);
            if (descriptionText != null) {
                id = 2131362856;
                TextView titleText = (TextView) G_2.i(view, 2131362856);
                if (titleText != null) {
                    id = 2131363035;
                    TextView linkText = (TextView) G_2.i(view, 2131363035);
                    if (linkText != null) {
                        id = 2131363590;
                        // The Space is required to exist, but only the check uses it.
                        if ((Space) G_2.i(view, 2131363590) != null) {
                            // The positional order is button, RelativeLayout root, description,
                            // title, link; the three TextViews have the same type, so a swap would
                            // not be caught at compile time.
                            return new LocationServicesPromptInfoScreenBinding(actionButton, (RelativeLayout) view, descriptionText, titleText, linkText);
                        }
                    }
                }
            }
        }
        // Only reached when some lookup produced null; the numeric id is turned into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextView titleText = ((LocationServicesPromptInfoScreenBinding) getBinding()).titleText;
        // The FeatureConfig is fetched once and reused for the title, description, button label
        // and link string.
        FeatureConfig featureConfig = ServiceLocator.featureConfig;
        titleText.setText(featureConfig.getLocalizedString(StringResources.locationPromptTitle));
        ((LocationServicesPromptInfoScreenBinding) getBinding()).descriptionText.setText(featureConfig.getLocalizedString(StringResources.locationPromptDescription));
        ((LocationServicesPromptInfoScreenBinding) getBinding()).actionButton.setOnClickListener(new ScreenClickListener(this, 11));
        ((LocationServicesPromptInfoScreenBinding) getBinding()).actionButton.setText(featureConfig.getLocalizedString(StringResources.locationPromptAction));
        // Underlined, clickable, white link text
        String localizedString = featureConfig.getLocalizedString(StringResources.promptLinkText);
        // Every span is set over the range 0 to the string's length, so the styling and click
        // handling apply to the entire localized text.
        SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
        spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // CloseLinkSpan gets the view model as a BaseViewModel; SettingsViewModelDelegate has to
        // be a BaseViewModel for this cast to succeed at run time.
        spannableString.setSpan(new CloseLinkSpan((BaseViewModel) getViewModel()), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(((LocationServicesPromptInfoScreenBinding) getBinding()).linkText, spannableString, true, true);
    }
}
