/*
 * Shows a screen offered when no payment method exists, with two heading texts, an action button,
 * an underlined footer and an inner icon-and-text row. viewBindingInflate checks six views in
 * order and returns a FormRowBinding; the inner row is bound by IconTextRowBinding.bindFifth.
 * onViewCreated fills the texts from the default config and attaches
 * RelayIfNoneExistsClickListener instances to the button and to the inner row's label. The
 * RelayIfNoneExistsViewModel is built by moko's ViewModelFactory from the supplier.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding;

import androidx.viewbinding.ViewBinding;
import checks.NullChecks;
import app.di4.FeatureConfig;
import app.binding.FormRowBinding;
import app.binding.IconTextRowBinding;
import app.di.ServiceLocator;
import app.screens.binding2.FragmentViewModelSupplier;
import app.fragments.BaseMvvmFragment;
import app.viewmodel.lazy.RelayIfNoneExistsClickListener;
import app.paymentsonboarding.RelayIfNoneExistsViewModel;
import messages.MessageKey;
import app.resources.StringResources;
import views.ViewLookup;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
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

public final class PaymentMethodsRelayIfNoneExistsScreenFragment extends BaseMvvmFragment {
   public static final int STABILITY = 0;

   @Override
   public final Class getViewModelClass() {
      return RelayIfNoneExistsViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      TextView secondText = ((FormRowBinding)this.getBinding()).secondText;
      FeatureConfig config = ServiceLocator.defaultConfig;
      // The same heading key is used for both text views, so both show the same localized string.
      MessageKey heading = StringResources.relayHeading;
      secondText.setText(config.getLocalizedString(heading));
      ((FormRowBinding)this.getBinding()).firstText.setText(config.getLocalizedString(heading));
      ((FormRowBinding)this.getBinding()).actionButton.setText(config.getLocalizedString(StringResources.relayAction));
      ((FormRowBinding)this.getBinding()).actionButton.setOnClickListener(new RelayIfNoneExistsClickListener(this, 0));
      String footer = config.getLocalizedString(StringResources.relayFooterLink);
      SpannableString spannable = new SpannableString(new SpannableString(footer));
      // The underline runs from index 0 to the text's length, so it covers the whole footer,
      // whatever its length.
      spannable.setSpan(new UnderlineSpan(), 0, footer.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      TextView footerText = ((FormRowBinding)this.getBinding()).footerText;
      footerText.setText(spannable);
      footerText.setLinksClickable(true);
      footerText.setClickable(true);
      // The footer gets only an UnderlineSpan, so LinkMovementMethod finds no clickable span in
      // it.
      footerText.setMovementMethod(LinkMovementMethod.getInstance());
      ((FormRowBinding)this.getBinding()).innerBinding.labelView.setOnClickListener(new RelayIfNoneExistsClickListener(this, 1));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameter("inflater", inflater);
      View root = inflater.inflate(2131558772, container, false);
      int missingId = 2131362389;
      TextView firstText = (TextView)ViewLookup.findChild(root, 2131362389);
      if (firstText != null) {
         missingId = 2131362727;
         TextView secondText = (TextView)ViewLookup.findChild(root, 2131362727);
         if (secondText != null) {
            missingId = 2131362746;
            View innerView = ViewLookup.findChild(root, 2131362746);
            if (innerView != null) {
               // The inner row is bound only after its container is found, so bindFifth is never
               // called with null here.
               IconTextRowBinding innerBinding = IconTextRowBinding.bindFifth(innerView);
               missingId = 2131362798;
               Button button = (Button)ViewLookup.findChild(root, 2131362798);
               if (button != null) {
                  missingId = 2131363035;
                  TextView footerText = (TextView)ViewLookup.findChild(root, 2131363035);
                  if (footerText != null) {
                     missingId = 2131363635;
                     // The image is only checked for presence and is not passed to the binding.
                     if ((ImageView)ViewLookup.findChild(root, 2131363635) != null) {
                        return new FormRowBinding((RelativeLayout)root, firstText, secondText, innerBinding, button, footerText);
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
   public final ViewModelProvider.Factory viewModelFactory() {
      FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 26);
      return new ViewModelFactory(supplier);
   }
}
