/*
 * Shows a confirmation screen after a payment method is added, with a title, subtitle, detail text
 * and an action button. viewBindingInflate checks the four views in order and returns a
 * PaymentSuccessBinding. onViewCreated sets each text from the default config and attaches
 * SuccessfullyAddedClickListener instances to the title and the button. The
 * SuccessfullyAddedViewModel is built by moko's ViewModelFactory from the supplier in
 * viewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding;

import androidx.viewbinding.ViewBinding;
import checks.NullChecks;
import app.di4.FeatureConfig;
import databinding.PaymentSuccessBinding;
import app.di.ServiceLocator;
import app.screens.binding2.FragmentViewModelSupplier;
import app.fragments.BaseMvvmFragment;
import app.viewmodel.lazy.SuccessfullyAddedClickListener;
import app.paymentsonboarding.SuccessfullyAddedViewModel;
import app.resources.StringResources;
import views.ViewLookup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class PaymentMethodSuccessfullyAddedScreenFragment extends BaseMvvmFragment {
   public static final int STABILITY = 0;

   @Override
   public final Class getViewModelClass() {
      return SuccessfullyAddedViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      TextView titleText = ((PaymentSuccessBinding)this.getBinding()).titleText;
      FeatureConfig config = ServiceLocator.defaultConfig;
      titleText.setText(config.getLocalizedString(StringResources.successTitle));
      ((PaymentSuccessBinding)this.getBinding()).titleText.setOnClickListener(new SuccessfullyAddedClickListener(this, 0));
      ((PaymentSuccessBinding)this.getBinding()).detailText.setText(config.getLocalizedString(StringResources.successDetail));
      ((PaymentSuccessBinding)this.getBinding()).subtitleText.setText(config.getLocalizedString(StringResources.successSubtitle));
      ((PaymentSuccessBinding)this.getBinding()).actionButton.setText(config.getLocalizedString(StringResources.successAction));
      ((PaymentSuccessBinding)this.getBinding()).actionButton.setOnClickListener(new SuccessfullyAddedClickListener(this, 1));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameter("inflater", inflater);
      // Inflates with the given inflater and container without attaching, so the root's layout_
      // attributes are applied.
      View root = inflater.inflate(2131558771, container, false);
      // Each lookup first sets missingId to the view about to be checked. For example, a missing
      // button leaves missingId at the button's ID, and the resource name in the exception names
      // that view.
      int missingId = 2131361947;
      TextView titleText = (TextView)ViewLookup.findChild(root, 2131361947);
      if (titleText != null) {
         missingId = 2131362337;
         TextView subtitleText = (TextView)ViewLookup.findChild(root, 2131362337);
         if (subtitleText != null) {
            missingId = 2131362727;
            TextView detailText = (TextView)ViewLookup.findChild(root, 2131362727);
            if (detailText != null) {
               missingId = 2131363654;
               Button button = (Button)ViewLookup.findChild(root, 2131363654);
               if (button != null) {
                  // The root must be a RelativeLayout, and the arguments follow the lookup order:
                  // title, subtitle, detail, then button.
                  return new PaymentSuccessBinding((RelativeLayout)root, titleText, subtitleText, detailText, button);
               }
            }
         }
      }

      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 25);
      return new ViewModelFactory(supplier);
   }
}
