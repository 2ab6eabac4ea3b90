/*
 * Shows the delete-account notice about an unpaid transaction: viewBindingInflate finds three text
 * views, an included toolbar, a footer image and an action button inside a RelativeLayout and
 * builds a SummaryBinding. onViewCreated sets the localized texts, wires three
 * DeleteAccountUnpaidTransactionClickListener instances and builds a footer link line. The link is
 * underlined, white and clickable over its whole length, and its click span holds the view model.
 * The view model comes from a factory keyed with 27.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount;

import app.fragments.BaseMvvmFragment;

import app.binding.SummaryBinding;
import app.binding.ImageTextBinding;

import app.di.ServiceLocator;

import app.deleteaccount.DeleteAccountUnpaidTransactionPaymentNotificationViewModel;

import app.dispatch2.CommonHelpers;

import checks.NullChecks;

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
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.security.handlers.DeleteAccountUnpaidTransactionClickListener;

import ui.spans.ActionLinkSpan;

public final class DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public Class getViewModelClass() {
        return DeleteAccountUnpaidTransactionPaymentNotificationViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("view", view);

        super.onViewCreated(view, savedInstanceState);

        SummaryBinding binding = (SummaryBinding)this.getBinding();
        binding.titleView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.unpaidTransactionTitle));

        binding = (SummaryBinding)this.getBinding();
        binding.messageView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.unpaidTransactionMessage));

        binding = (SummaryBinding)this.getBinding();
        binding.actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.unpaidTransactionAction));

        binding = (SummaryBinding)this.getBinding();
        // The action button, toolbar start and toolbar end receive codes 0, 1 and 2; only the
        // integer distinguishes the listeners.
        binding.actionButton.setOnClickListener(new DeleteAccountUnpaidTransactionClickListener(this, 0));

        binding = (SummaryBinding)this.getBinding();
        binding.toolbar.titleView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccount));

        binding = (SummaryBinding)this.getBinding();
        binding.toolbar.startButton.setOnClickListener(new DeleteAccountUnpaidTransactionClickListener(this, 1));

        binding = (SummaryBinding)this.getBinding();
        binding.toolbar.endButton.setOnClickListener(new DeleteAccountUnpaidTransactionClickListener(this, 2));

        String paymentLater = ServiceLocator.defaultConfig.getLocalizedString(StringResources.unpaidTransactionLink);
        // The localized string is wrapped in a SpannableString so that spans can be layered on it;
        // its length bounds every span.
        SpannableString spanPrompt = new SpannableString((CharSequence)SpannableString.valueOf(paymentLater));
        spanPrompt.setSpan(new UnderlineSpan(), 0, paymentLater.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link span covers the full length, unlike the 21-character cap on the confirmation
        // prompt: a 25-character string is clickable over 0–25.
        spanPrompt.setSpan(new ActionLinkSpan((DeleteAccountUnpaidTransactionPaymentNotificationViewModel)this.getViewModel()), 0, paymentLater.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The colour range matches the underline and link ranges, so every character is
        // underlined, white and clickable alike.
        spanPrompt.setSpan(new ForegroundColorSpan(Color.WHITE), 0, paymentLater.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView footerPayLater = ((SummaryBinding)this.getBinding()).linkView;
        CommonHelpers.setLinkText(footerPayLater, spanPrompt, true, true);
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter("inflater", inflater);

        int resourceId = 2131558657;
        View inflated = inflater.inflate(resourceId, group, false);

        // resourceId is set before each lookup, so the exception below names the first required
        // view that came back null.
        resourceId = 2131362382;
        TextView tv1 = (TextView) ViewBindings.findChildViewById(inflated, resourceId);
        if (tv1 != null) {
            resourceId = 2131362389;
            TextView tv2 = (TextView) ViewBindings.findChildViewById(inflated, resourceId);
            if (tv2 != null) {
                resourceId = 2131362727;
                TextView tv3 = (TextView) ViewBindings.findChildViewById(inflated, resourceId);
                if (tv3 != null) {
                    resourceId = 2131362745;
                    View imageTextView = ViewBindings.findChildViewById(inflated, resourceId);
                    if (imageTextView != null) {
                        ImageTextBinding imageTextBinding = ImageTextBinding.bindThird(imageTextView);
                        resourceId = 2131362884;
                        // The footer image must exist for the method to succeed, though
                        // SummaryBinding is not given it.
                        AppCompatImageView imageViewFooter = (AppCompatImageView) ViewBindings.findChildViewById(inflated, resourceId);
                        if (imageViewFooter != null) {
                            resourceId = 2131363654;
                            Button btn = (Button) ViewBindings.findChildViewById(inflated, resourceId);
                            if (btn != null) {
                                // SummaryBinding takes the button first and the RelativeLayout
                                // root second, so its argument order differs from the lookup
                                // order; the root cast fails for any other layout type.
                                return new SummaryBinding(btn, ((RelativeLayout) inflated), tv1, tv2, tv3, imageTextBinding);
                            }
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: "
                .concat(inflated.getResources().getResourceName(resourceId)));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The key 27 is the only argument that separates this factory from the other screens'
        // factories.
        LazyViewModelSelector curry = new LazyViewModelSelector(((BaseMvvmFragment) this), 27);
        return new ViewModelFactory(curry);
    }
}
