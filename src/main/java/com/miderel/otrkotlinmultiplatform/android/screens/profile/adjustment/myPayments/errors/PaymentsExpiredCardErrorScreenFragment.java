/*
 * Shows an error screen with a title, a description, an action button and an underlined link line.
 * viewBindingInflate requires seven child views and keeps four of them plus the root in an
 * ExpiredCardErrorBinding. onViewCreated sets the texts from localized strings and wires the
 * button to FragmentClickListener case 8. It then builds a styled SpannableString for the link
 * whose DismissLinkSpan is given the screen's view model.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.errors;

import app.fragments.BaseMvvmFragment;

import app.binding.ExpiredCardErrorBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.resources.StringResources;

import app.daldevik.listeners.FragmentClickListener;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.feedback.BaseViewModel;

import ui.spans.DismissLinkSpan;

import app.resume.PaymentsExpiredCardViewModel;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class PaymentsExpiredCardErrorScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater lInflater, ViewGroup lViewGroup) {
        View view = lInflater.inflate(2131558594, lViewGroup, false);
        // As in the other screens, missingId holds the id under check, so the exception names the
        // first absent view. The image, LinearLayout and Space must exist but are not stored.
        int missingId = 2131362389;
        TextView descriptionText = (TextView) G_2.i(view, 2131362389);
        if (descriptionText != null) {
            missingId = 2131362727;
            TextView titleText = (TextView) G_2.i(view, 2131362727);
            if (titleText != null) {
                missingId = 2131362884;
                if ((AppCompatImageView) G_2.i(view, 2131362884) != null) {
                    missingId = 2131363430;
                    TextView linkText = (TextView) G_2.i(view, 2131363430);
                    if (linkText != null) {
                        missingId = 2131363528;
                        if ((LinearLayout) G_2.i(view, 2131363528) != null) {
                            missingId = 2131363590;
                            if ((Space) G_2.i(view, 2131363590) != null) {
                                missingId = 2131363654;
                                Button button = (Button) G_2.i(view, 2131363654);
                                if (button != null) {
                                    // Here the RelativeLayout root comes first in the constructor,
                                    // unlike the button-first order of the other error bindings in
                                    // this group.
                                    return new ExpiredCardErrorBinding((RelativeLayout) view, descriptionText, titleText, linkText, button);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Class getViewModelClass() {
        return PaymentsExpiredCardViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((ExpiredCardErrorBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.expiredCardTitle));
        ((ExpiredCardErrorBinding) getBinding()).descriptionText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.expiredCardBody));
        ((ExpiredCardErrorBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.expiredCardButton));
        ((ExpiredCardErrorBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 8));
        TextView linkText = ((ExpiredCardErrorBinding) getBinding()).linkText;
        BaseViewModel viewModel = (BaseViewModel) getViewModel();
        // underlined, clickable, white link text
        String linkLabel = ServiceLocator.defaultConfig.getLocalizedString(StringResources.editProfileLink);
        SpannableString spannable = new SpannableString(new SpannableString(linkLabel));
        // All three spans cover the whole label, from index 0 to its length; for a 12-character
        // label that is the range 0 to 12 with the end exclusive.
        spannable.setSpan(new UnderlineSpan(), 0, linkLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new DismissLinkSpan(viewModel), 0, linkLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The colour span uses SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge would
        // stay uncoloured. The underline and link spans above are INCLUSIVE_EXCLUSIVE and would
        // grow to cover text inserted at their start.
        spannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(linkText, spannable, true, true);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Selector number 16 sets this factory apart from the factories of the sibling screens.
        return new ViewModelFactory(new LazyViewModelSelector(this, 16));
    }
}
