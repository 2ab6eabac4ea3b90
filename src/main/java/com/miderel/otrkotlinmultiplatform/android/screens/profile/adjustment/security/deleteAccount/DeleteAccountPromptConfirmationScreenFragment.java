/*
 * Shows the delete-account confirmation prompt: viewBindingInflate finds a button, three text
 * views, an included toolbar and a footer image inside a RelativeLayout and builds an
 * ActionRowBinding. onViewCreated fills the title, message and confirm-button text from localized
 * config and wires the confirm button and both toolbar buttons. It then builds a link line that is
 * underlined throughout, with a leading segment that is clickable and white; the click span holds
 * the view model. The view model comes from a factory keyed with 25.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount;

import app.fragments.BaseMvvmFragment;

import app.binding.ActionRowBinding;

import app.di.ServiceLocator;

import app.deleteaccount.DeleteAccountPromptConfirmationViewModel;

import app.resources.StringResources;

import app.dispatch2.CommonHelpers;

import checks.NullChecks;

import app.binding.ImageTextBinding;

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

import app.security.handlers.DeleteAccountPromptClickListener;

import ui.spans.ScopedLinkSpan;

public final class DeleteAccountPromptConfirmationScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public Class getViewModelClass() {
        return DeleteAccountPromptConfirmationViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("view", view);

        super.onViewCreated(view, savedInstanceState);

        ActionRowBinding binding = (ActionRowBinding)this.getBinding();
        binding.titleView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccountPromptTitle));

        binding = (ActionRowBinding)this.getBinding();
        binding.messageView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccountPromptMessage));

        binding = (ActionRowBinding)this.getBinding();
        binding.confirmButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccountPromptConfirm));

        binding = (ActionRowBinding)this.getBinding();
        // Confirm, start and end each get DeleteAccountPromptClickListener, with codes 0, 1 and 2
        // respectively.
        binding.confirmButton.setOnClickListener(new DeleteAccountPromptClickListener(this, 0));

        binding = (ActionRowBinding)this.getBinding();
        binding.toolbar.titleView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccount));

        binding = (ActionRowBinding)this.getBinding();
        binding.toolbar.startButton.setOnClickListener(new DeleteAccountPromptClickListener(this, 1));

        binding = (ActionRowBinding)this.getBinding();
        binding.toolbar.endButton.setOnClickListener(new DeleteAccountPromptClickListener(this, 2));

        String paymentLater = ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccountPromptLink);
        // The localized string is wrapped in a SpannableString so that several spans can be
        // layered on it; its length sets the end of every span.
        SpannableString spanPrompt = new SpannableString((CharSequence)SpannableString.valueOf(paymentLater));
        // The underline always spans the full string, which can be wider than the link and colour
        // spans below.
        spanPrompt.setSpan(new UnderlineSpan(), 0, paymentLater.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Only the first 21 characters are clickable and white, or all of a shorter string
        int linkEnd = Math.min(21, paymentLater.length());
        // Worked case: for a 30-character string the underline covers 0–30, but the link and white
        // colour stop at 21, so characters 21–29 are underlined, not clickable and keep the
        // default colour. A 12-character string gets all three spans over 0–12.
        spanPrompt.setSpan(new ScopedLinkSpan((DeleteAccountPromptConfirmationViewModel)this.getViewModel()), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanPrompt.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView footerPayLater = ((ActionRowBinding)this.getBinding()).linkView;
        CommonHelpers.setLinkText(footerPayLater, spanPrompt, true, true);
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter("inflater", inflater);

        int resourceId = 2131558656;
        View inflated = inflater.inflate(resourceId, group, false);

        resourceId = 2131362376;
        // resourceId is set before each lookup so the exception below names whichever required
        // view came back null first.
        Button btn = (Button) ViewBindings.findChildViewById(inflated, resourceId);
        if (btn != null) {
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
                            // The footer image is only checked for presence: it is not passed to
                            // ActionRowBinding, but a layout without it still makes this method
                            // throw.
                            AppCompatImageView imageViewFooter = (AppCompatImageView) ViewBindings.findChildViewById(inflated, resourceId);
                            if (imageViewFooter != null) {
                                // The argument order differs from the lookup order: the button
                                // comes before the root, and the root must be a RelativeLayout.
                                return new ActionRowBinding(btn, ((RelativeLayout) inflated), tv1, tv2, tv3, imageTextBinding);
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
        // The key 25 is the only argument that separates this factory from the other screens'
        // factories.
        LazyViewModelSelector curry = new LazyViewModelSelector(((BaseMvvmFragment) this), 25);
        return new ViewModelFactory(curry);
    }
}
