/*
 * Shows an informational camera-access prompt made of a title, a description, an action button and
 * a link-styled text, all filled with localized strings from FeatureConfig and driven by a
 * SettingsViewModel. viewBindingInflate checks five views and builds the binding. onViewCreated
 * fills the texts and sends button clicks to a ScreenClickListener built with index 10. It then
 * turns the link text into a spanned string whose click span holds the view model.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.security.permissions;

import app.fragments.BaseMvvmFragment;

import app.binding.CameraAccessPromptInfoScreenBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.di4.FeatureConfig;

import app.ui.click.ScreenClickListener;

import app.ui.viewmodel.SettingsViewModel;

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

public final class CameraAccessPromptInfoScreenFragment extends BaseMvvmFragment {
    public static final int initialValue = 0;

    @Override
    public final Class getViewModelClass() {
        return SettingsViewModel.class;
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        ScreenViewModelLazyProvider provider = new ScreenViewModelLazyProvider(this, 26);
        return new ViewModelFactory(provider);
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131558767, container, false);
        // The lookups run in the order the ids are assigned, and id always names the view
        // currently being sought; if the button lookup returns null, the throw reports resource
        // 2131362308.
        int id = 2131362037;
        TextView descriptionText = (TextView) G_2.i(view, 2131362037);
        if (descriptionText != null) {
            id = 2131362038;
            TextView titleText = (TextView) G_2.i(view, 2131362038);
            if (titleText != null) {
                id = 2131362308;
                Button actionButton = (Button) G_2.i(view, 2131362308);
                if (actionButton != null) {
                    id = 2131363035;
                    TextView linkText = (TextView) G_2.i(view, 2131363035);
                    if (linkText != null) {
                        id = 2131363590;
                        // The Space only has to be present; it is not stored in the binding.
                        if ((Space) G_2.i(view, 2131363590) != null) {
                            // The arguments are positional: the button comes first, then the
                            // RelativeLayout root, then the description, title and link. Because
                            // the three TextViews share a type, reordering them would compile but
                            // swap their roles.
                            return new CameraAccessPromptInfoScreenBinding(actionButton, (RelativeLayout) view, descriptionText, titleText, linkText);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextView titleText = ((CameraAccessPromptInfoScreenBinding) getBinding()).titleText;
        // One FeatureConfig read serves all four localized strings below.
        FeatureConfig featureConfig = ServiceLocator.featureConfig;
        titleText.setText(featureConfig.getLocalizedString(StringResources.cameraPromptTitle));
        ((CameraAccessPromptInfoScreenBinding) getBinding()).descriptionText.setText(featureConfig.getLocalizedString(StringResources.cameraPromptDescription));
        ((CameraAccessPromptInfoScreenBinding) getBinding()).actionButton.setOnClickListener(new ScreenClickListener(this, 10));
        ((CameraAccessPromptInfoScreenBinding) getBinding()).actionButton.setText(featureConfig.getLocalizedString(StringResources.cameraPromptAction));
        // Underlined, clickable, white link text
        String localizedString = featureConfig.getLocalizedString(StringResources.promptLinkText);
        // All three spans cover index 0 up to the full length, so every character of the localized
        // text carries them.
        SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
        spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The view model is cast to BaseViewModel for the span, so the class returned by
        // getViewModelClass must extend BaseViewModel or this line throws ClassCastException.
        spannableString.setSpan(new CloseLinkSpan((BaseViewModel) getViewModel()), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(((CameraAccessPromptInfoScreenBinding) getBinding()).linkText, spannableString, true, true);
    }
}
