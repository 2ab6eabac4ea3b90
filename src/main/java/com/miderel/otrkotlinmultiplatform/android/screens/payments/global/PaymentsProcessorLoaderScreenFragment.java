/*
 * Shows a loading screen with three localized lines of text. viewBindingInflate inflates the
 * layout and checks six views in a fixed order. It keeps only the three text views in a
 * PaymentsProcessorLoaderBinding and fails on the first view that is missing. onViewCreated fills
 * the texts from the shared default config, and the PaymentViewModel is built through moko's
 * ViewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.global;

import androidx.viewbinding.ViewBinding;
import checks.NullChecks;
import app.di4.FeatureConfig;
import databinding.PaymentsProcessorLoaderBinding;
import app.di.ServiceLocator;
import app.screens.binding2.FragmentViewModelSupplier;
import app.fragments.BaseMvvmFragment;
import app.fuel.PaymentViewModel;
import app.resources.StringResources;
import views.ViewLookup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class PaymentsProcessorLoaderScreenFragment extends BaseMvvmFragment {
   public static final int ZERO = 0;

   @Override
   public final Class getViewModelClass() {
      return PaymentViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      TextView thirdText = ((PaymentsProcessorLoaderBinding)this.getBinding()).thirdText;
      // One config reference serves all three lookups, so each text is localized from the same
      // source.
      FeatureConfig config = ServiceLocator.defaultConfig;
      thirdText.setText(config.getLocalizedString(StringResources.processorLoaderThirdText));
      ((PaymentsProcessorLoaderBinding)this.getBinding()).secondText.setText(config.getLocalizedString(StringResources.processorLoaderSecondText));
      ((PaymentsProcessorLoaderBinding)this.getBinding()).firstText.setText(config.getLocalizedString(StringResources.processorLoaderFirstText));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameter("inflater", inflater);
      View root = inflater.inflate(2131558744, container, false);
      // missingId is updated just before each lookup, so it always names the view being checked.
      // For example, if the first and second texts are found but the third is not, missingId was
      // just set to the third text's ID, and the exception names that view.
      int missingId = 2131362396;
      TextView firstText = (TextView)ViewLookup.findChild(root, 2131362396);
      if (firstText != null) {
         missingId = 2131363302;
         TextView secondText = (TextView)ViewLookup.findChild(root, 2131363302);
         if (secondText != null) {
            missingId = 2131363303;
            TextView thirdText = (TextView)ViewLookup.findChild(root, 2131363303);
            if (thirdText != null) {
               missingId = 2131363344;
               // The progress bar, the space and the image are only checked for presence; none of
               // them is stored in the binding.
               if ((ProgressBar)ViewLookup.findChild(root, 2131363344) != null) {
                  missingId = 2131363590;
                  if ((Space)ViewLookup.findChild(root, 2131363590) != null) {
                     missingId = 2131363635;
                     if ((ImageView)ViewLookup.findChild(root, 2131363635) != null) {
                        // The root is cast to RelativeLayout, so changing the layout's root type
                        // breaks this line.
                        return new PaymentsProcessorLoaderBinding((RelativeLayout)root, firstText, secondText, thirdText);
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
      FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 23);
      return new ViewModelFactory(supplier);
   }
}
