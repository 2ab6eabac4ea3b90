/*
 * Shows the great deals opt-in screen, with the same five-view shape as the force-on screen: logo,
 * header, body text, a link line and an action button. viewBindingInflate builds a
 * ToggleGreatDealsOptInBinding only if all five views are found. onViewCreated sets the localized
 * text, gives the action button and the link line their own ToggleGreatDealsOptInClickListener
 * (indexes 0 and 1), underlines the link text and shrinks the logo and header on narrow screens.
 * Unlike the force-on screen, the link text carries only an underline span, and taps on that line
 * go to a click listener set on the view.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options;

import app.fragments.BaseMvvmFragment;

import bindings.ToggleGreatDealsOptInBinding;

import app.marketing.ToggleGreatDealsOptInViewModel;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import ub.ScreenViewModelProvider;
import ub.ToggleGreatDealsOptInClickListener;

import app.android.AppContext;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class ToggleGreatDealsOptInStatusScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;

    @Override
    public final Class<ToggleGreatDealsOptInViewModel> getViewModelClass() {
        return ToggleGreatDealsOptInViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        ((ToggleGreatDealsOptInBinding) getBinding()).header.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.greatDealsOptInHeader));
        ((ToggleGreatDealsOptInBinding) getBinding()).bodyText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.greatDealsOptInBody));
        ((ToggleGreatDealsOptInBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.greatDealsOptInButton));
        ((ToggleGreatDealsOptInBinding) getBinding()).actionButton.setOnClickListener(new ToggleGreatDealsOptInClickListener(this, 0));
        ((ToggleGreatDealsOptInBinding) getBinding()).offersWaitingBody.setOnClickListener(new ToggleGreatDealsOptInClickListener(this, 1));

        String localizedString = ServiceLocator.defaultConfig.getLocalizedString(StringResources.greatDealsOptInLink);
        SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
        // The underline spans the whole string, end exclusive; for example, an 8-character link
        // gets the span over indices 0 to 8.
        spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(((ToggleGreatDealsOptInBinding) getBinding()).offersWaitingBody, spannableString, true, true);

        boolean readyBeforeDensity = AppContext.initialized;
        // Dividing widthPixels by this density gives dp. A 720 px screen at density 2.0 is 360 dp
        // and takes the narrow branch, while 1080 px at 2.0 is 540 dp and does not.
        float density = CommonHelpers.getDisplayMetrics(AppContext.context).density;
        boolean readyBeforeWidth = AppContext.initialized;
        // Narrow screens (380dp wide or less) get a smaller logo and header
        if (CommonHelpers.getDisplayMetrics(AppContext.context).widthPixels / density <= 380.0f) {
            ImageView imageView = ((ToggleGreatDealsOptInBinding) getBinding()).logoImage;
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // 250 dp is converted to pixels and truncated: density 1.5 gives 375 px, and density
            // 2.75 gives 687 px from 687.5.
            layoutParams.height = (int) (250 * CommonHelpers.getDisplayMetrics(AppContext.context).density);
            imageView.setLayoutParams(layoutParams);

            TextView textView = ((ToggleGreatDealsOptInBinding) getBinding()).header;
            // Given in sp, since setTextSize(float) uses scaled pixels.
            textView.setTextSize(28.0f);
        }
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(2131558664, viewGroup, false);
        // Views are checked in the order body, header, logo, link line, button; i names the one
        // being looked up, so the exception reports the first that is missing.
        int i = 2131362389;
        TextView bodyText = (TextView) ViewLookup.findChildViewById(inflate, 2131362389);
        if (bodyText != null) {
            i = 2131362727;
            TextView header = (TextView) ViewLookup.findChildViewById(inflate, 2131362727);
            if (header != null) {
                i = 2131362884;
                ImageView logoImage = (ImageView) ViewLookup.findChildViewById(inflate, 2131362884);
                if (logoImage != null) {
                    i = 2131363035;
                    TextView offersWaitingBody = (TextView) ViewLookup.findChildViewById(inflate, 2131363035);
                    if (offersWaitingBody != null) {
                        i = 2131363631;
                        Button actionButton = (Button) ViewLookup.findChildViewById(inflate, 2131363631);
                        if (actionButton != null) {
                            return new ToggleGreatDealsOptInBinding((RelativeLayout) inflate, bodyText, header, logoImage, offersWaitingBody, actionButton);
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric id in i into its resource name, so the message
        // identifies the missing view by name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Same ScreenViewModelProvider class as the force-on screen, here with 2 as the argument.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 2));
    }
}
