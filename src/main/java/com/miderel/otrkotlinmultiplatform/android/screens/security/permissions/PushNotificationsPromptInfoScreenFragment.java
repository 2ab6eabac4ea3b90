/*
 * Shows an informational push-notification prompt with a title, a description, an action button
 * and a link-styled text, each text taken from FeatureConfig and the screen backed by an
 * EmptyViewModel. viewBindingInflate confirms that five views exist and builds the binding.
 * onViewCreated fills the texts, routes button clicks to a ScreenClickListener with index 12 and
 * makes the link text a spanned string whose click span holds the view model.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.security.permissions;

import app.fragments.BaseMvvmFragment;

import app.binding.PushNotificationsPromptInfoScreenBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.di4.FeatureConfig;

import app.ui.click.ScreenClickListener;

import app.ui.viewmodel.EmptyViewModel;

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

public final class PushNotificationsPromptInfoScreenFragment extends BaseMvvmFragment {
    public static final int initialValue = 0;

    @Override
    public final Class getViewModelClass() {
        return EmptyViewModel.class;
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        ScreenViewModelLazyProvider provider = new ScreenViewModelLazyProvider(this, 28);
        return new ViewModelFactory(provider);
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131558769, container, false);
        // Here the link text is looked up first; because id always names the view being sought, a
        // missing description view leaves id at 2131363384 for the exception message.
        int id = 2131363035;
        TextView linkText = (TextView) G_2.i(view, 2131363035);
        if (linkText != null) {
            id = 2131363383;
            Button actionButton = (Button) G_2.i(view, 2131363383);
            if (actionButton != null) {
                id = 2131363384;
                TextView descriptionText = (TextView) G_2.i(view, 2131363384);
                if (descriptionText != null) {
                    id = 2131363385;
                    TextView titleText = (TextView) G_2.i(view, 2131363385);
                    if (titleText != null) {
                        id = 2131363590;
                        // The Space is checked for presence only and is not handed to the binding.
                        if ((Space) G_2.i(view, 2131363590) != null) {
                            // This binding takes button, RelativeLayout root, link, description,
                            // title, which is a different order from the camera and location
                            // bindings. The TextViews share a type, so a wrong order would compile
                            // and mislabel views.
                            return new PushNotificationsPromptInfoScreenBinding(actionButton, (RelativeLayout) view, linkText, descriptionText, titleText);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the exception names the missing view's resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextView titleText = ((PushNotificationsPromptInfoScreenBinding) getBinding()).titleText;
        // A single FeatureConfig reference supplies all four localized strings used below.
        FeatureConfig featureConfig = ServiceLocator.featureConfig;
        titleText.setText(featureConfig.getLocalizedString(StringResources.pushPromptTitle));
        ((PushNotificationsPromptInfoScreenBinding) getBinding()).descriptionText.setText(featureConfig.getLocalizedString(StringResources.pushPromptDescription));
        ((PushNotificationsPromptInfoScreenBinding) getBinding()).actionButton.setOnClickListener(new ScreenClickListener(this, 12));
        ((PushNotificationsPromptInfoScreenBinding) getBinding()).actionButton.setText(featureConfig.getLocalizedString(StringResources.pushPromptAction));
        // Underlined, clickable, white link text
        String localizedString = featureConfig.getLocalizedString(StringResources.promptLinkText);
        // Each span is set from 0 to the string's length, so the whole localized text is styled
        // and clickable.
        SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
        spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Even this screen's EmptyViewModel is cast to BaseViewModel for the span, so it must
        // extend BaseViewModel or the cast throws ClassCastException.
        spannableString.setSpan(new CloseLinkSpan((BaseViewModel) getViewModel()), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(((PushNotificationsPromptInfoScreenBinding) getBinding()).linkText, spannableString, true, true);
    }
}
