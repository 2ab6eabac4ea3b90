/*
 * Shows a confirmation screen whose title, subtitle, button, row label and caption link all take
 * localized strings from the service locator's default config. viewBindingInflate builds the
 * binding that onViewCreated later reads through getBinding, so inflation must finish before the
 * view is set up. The action button and the row's icon get the same listener type with different
 * integer arguments. The caption link carries a span holding the checkout view model that
 * getViewModelClass and viewModelFactory supply.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout;

import app.fragments.BaseMvvmFragment;

import app.binding.ChangeLocationConfirmationResetOrderBinding;
import app.binding.IconTextRowBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.cart3.CheckoutViewModelBase;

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

import androidx.lifecycle.ViewModelProvider;

import app.tabs.ScreenProviderSupplier;

import app.binding2.ChangeLocationClickListener;

import app.ui.spans.ViewModelLaunchSpan;

import app.resources.StringResources;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class ChangeLocationConfirmationResetOrderScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;
   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ((ChangeLocationConfirmationResetOrderBinding)this.getBinding()).subtitleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetOrderSubtitle));
      ((ChangeLocationConfirmationResetOrderBinding)this.getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetOrderTitle));
      ((ChangeLocationConfirmationResetOrderBinding)this.getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetOrderAction));
      ((ChangeLocationConfirmationResetOrderBinding)this.getBinding()).actionButton.setOnClickListener(new ChangeLocationClickListener(this, 0));
      ((ChangeLocationConfirmationResetOrderBinding)this.getBinding()).contentBinding.iconView.setOnClickListener(new ChangeLocationClickListener(this, 1));
      ((ChangeLocationConfirmationResetOrderBinding)this.getBinding()).contentBinding.labelView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.contentLabel));
      // The whole localized caption string becomes a link: it is underlined, wrapped in a span
      // that holds the checkout view model, coloured white, and then handed to the shared link
      // helper.
      TextView captionView = ((ChangeLocationConfirmationResetOrderBinding)this.getBinding()).captionText;
      String linkLabel = ServiceLocator.defaultConfig.getLocalizedString(StringResources.captionLink);
      SpannableString label = new SpannableString(linkLabel);
      SpannableString linkText = new SpannableString(label);
      android.text.style.CharacterStyle underline = new UnderlineSpan();
      // All three spans cover the full text from 0 to its length. The first two are
      // INCLUSIVE_EXCLUSIVE, so text inserted at the start would fall inside them, while the
      // colour span is EXCLUSIVE_EXCLUSIVE.
      linkText.setSpan(underline, 0, linkLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      // The view model is cast to CheckoutViewModelBase, which only holds while getViewModelClass
      // returns that class.
      linkText.setSpan(new ViewModelLaunchSpan((CheckoutViewModelBase)this.getViewModel()), 0, linkLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      linkText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      CommonHelpers.setLinkText(captionView, linkText, true, true);
   }

   @Override
   public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
      // The view is inflated without attaching it, so parent only supplies layout params. The
      // layout's root must be a RelativeLayout for the cast when the binding is built.
      View root = inflater.inflate(2131558700, parent, false);
      // missingId is always set to the id about to be looked up, so a null result falls out of the
      // nested checks and the exception names that view. For example, if both texts are found but
      // the content view is not, missingId is 2131362745 at the throw.
      int missingId = 2131362389;
      TextView firstText = (TextView)G_2.i(root, 2131362389);
      if (firstText != null) {
         missingId = 2131362727;
         TextView secondText = (TextView)G_2.i(root, 2131362727);
         if (secondText != null) {
            missingId = 2131362745;
            View contentView = G_2.i(root, 2131362745);
            if (contentView != null) {
               // The nested row gets its own binding from contentView, and onViewCreated reaches
               // its icon and label through contentBinding.
               IconTextRowBinding contentBinding = IconTextRowBinding.bindSecond(contentView);
               missingId = 2131363430;
               TextView captionView = (TextView)G_2.i(root, 2131363430);
               if (captionView != null) {
                  missingId = 2131363590;
                  // This view only has to exist; the binding built below does not keep it.
                  View spaceView = G_2.i(root, 2131363590);
                  if (spaceView != null) {
                     missingId = 2131363654;
                     Button actionButton = (Button)G_2.i(root, 2131363654);
                     if (actionButton != null) {
                        return new ChangeLocationConfirmationResetOrderBinding(actionButton, (RelativeLayout)root, firstText, secondText, captionView, contentBinding);
                     }
                  }
               }
            }
         }
      }

      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final Class getViewModelClass() {
      // Must stay in line with the casts to CheckoutViewModelBase in onViewCreated.
      return CheckoutViewModelBase.class;
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      // The factory wraps a supplier built from this fragment and a fixed integer; the pickup-time
      // screen passes 27 instead.
      return new ViewModelFactory(new ScreenProviderSupplier(this, 26));
   }
}
