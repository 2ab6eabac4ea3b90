/*
 * Shows the great deals force-on screen: a logo, a header, body text, an action button and an
 * underlined link line, all with localized text. viewBindingInflate requires five child views in a
 * RelativeLayout root. onViewCreated fills them, gives the button a FragmentClickListener and
 * builds the link text from spans, one of which is handed the screen's view model. A final check
 * of the screen width in dp shrinks the logo and header on narrow devices.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options;

import app.fragments.BaseMvvmFragment;

import bindings.SendMeGreatDealsBinding;

import app.marketing.SendMeGreatDealsViewModel;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.daldevik.listeners.FragmentClickListener;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.feedback.BaseViewModel;

import ui.spans.DismissLinkSpan;

import ub.ScreenViewModelProvider;

import app.android.AppContext;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class SendMeGreatDealsForceOnStatusScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;

    @Override
    public final Class<SendMeGreatDealsViewModel> getViewModelClass() {
        return SendMeGreatDealsViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        ((SendMeGreatDealsBinding) getBinding()).header.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.greatDealsForceOnHeader));
        ((SendMeGreatDealsBinding) getBinding()).bodyText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.greatDealsForceOnBody));
        ((SendMeGreatDealsBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.greatDealsForceOnButton));
        ((SendMeGreatDealsBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 11));

        String localizedString = ServiceLocator.defaultConfig.getLocalizedString(StringResources.greatDealsForceOnLink);
        SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
        // The underline and link spans cover the whole string, from 0 to its length. With
        // INCLUSIVE_EXCLUSIVE, text inserted at the start would fall inside them, but text
        // appended at the end would not.
        spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // DismissLinkSpan takes a BaseViewModel, so the SendMeGreatDealsViewModel must extend it
        // or this cast throws ClassCastException.
        spannableString.setSpan(new DismissLinkSpan((BaseViewModel) getViewModel()), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The white color span uses EXCLUSIVE_EXCLUSIVE, so unlike the two spans above it does not
        // grow over text inserted at either edge.
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(((SendMeGreatDealsBinding) getBinding()).offersWaitingBody, spannableString, true, true);

        boolean readyBeforeDensity = AppContext.initialized;
        // Dividing widthPixels by density gives the width in dp. For example, 1080 px at density
        // 3.0 is 360 dp, which takes the narrow branch, while 1440 px at 3.5 is about 411 dp and
        // leaves the layout unchanged.
        float density = CommonHelpers.getDisplayMetrics(AppContext.context).density;
        boolean readyBeforeWidth = AppContext.initialized;
        // Narrow screens (380dp wide or less) get a smaller logo and header
        if (CommonHelpers.getDisplayMetrics(AppContext.context).widthPixels / density <= 380.0f) {
            ImageView imageView = ((SendMeGreatDealsBinding) getBinding()).logoImage;
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // The height is 250 dp in pixels, truncated by the int cast; at density 2.625 that is
            // 656.25, stored as 656.
            layoutParams.height = (int) (250 * CommonHelpers.getDisplayMetrics(AppContext.context).density);
            imageView.setLayoutParams(layoutParams);

            TextView textView = ((SendMeGreatDealsBinding) getBinding()).header;
            // setTextSize(float) takes sp, so the header becomes 28sp whatever size the layout
            // gave it.
            textView.setTextSize(28.0f);
        }
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(2131558673, viewGroup, false);
        // i is set to each id before its lookup, so if any of the five views is missing, the
        // nested checks fall through to the throw with i on that id.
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
                        i = 2131363658;
                        Button actionButton = (Button) ViewLookup.findChildViewById(inflate, 2131363658);
                        if (actionButton != null) {
                            // The root is cast to RelativeLayout, so the layout's top element must
                            // be one or the cast throws ClassCastException.
                            return new SendMeGreatDealsBinding((RelativeLayout) inflate, bodyText, header, logoImage, offersWaitingBody, actionButton);
                        }
                    }
                }
            }
        }

        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Same provider class as the other great deals screen and the communication list, with 1
        // as the argument here.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 1));
    }
}
