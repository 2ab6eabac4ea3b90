/*
 * Shows an email verification form with a title, message, email field, submit button and an inner
 * image-and-text row. viewBindingInflate checks eight views in order and returns a
 * PaymentMethodsRelayVerifyEmailAddressBinding. onViewCreated sets the texts and attaches three
 * click listeners. It then connects the field to the view model: email is bound two ways,
 * emailError drives the layout's error text, and emailVerified and email are observed by
 * RelayVerifyEmailValueListener instances. The RelayVerifyEmailViewModel is built by moko's
 * ViewModelFactory from the supplier.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding;

import androidx.viewbinding.ViewBinding;
import checks.NullChecks;
import app.di4.FeatureConfig;
import app.binding.ImageTextBinding;
import app.binding.PaymentMethodsRelayVerifyEmailAddressBinding;
import app.di.ServiceLocator;
import app.screens.binding2.FragmentViewModelSupplier;
import app.fragments.BaseMvvmFragment;
import app.viewmodel.lazy.RelayVerifyEmailClickListener;
import app.viewmodel.lazy.RelayVerifyEmailValueListener;
import app.paymentsonboarding.RelayVerifyEmailViewModel;
import app.resources.StringResources;
import views.ViewLookup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class PaymentMethodsRelayVerifyEmailAddressScreenFragment extends BaseMvvmFragment {
   public static final int STABILITY = 0;

   @Override
   public final Class getViewModelClass() {
      return RelayVerifyEmailViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      TextView messageText = ((PaymentMethodsRelayVerifyEmailAddressBinding)this.getBinding()).messageText;
      FeatureConfig config = ServiceLocator.defaultConfig;
      messageText.setText(config.getLocalizedString(StringResources.verifyEmailMessage));
      ((PaymentMethodsRelayVerifyEmailAddressBinding)this.getBinding()).titleText.setText(config.getLocalizedString(StringResources.verifyEmailTitle));
      ((PaymentMethodsRelayVerifyEmailAddressBinding)this.getBinding()).inputLayout.setHint(config.getLocalizedString(StringResources.emailAddressHint));
      ((PaymentMethodsRelayVerifyEmailAddressBinding)this.getBinding()).submitButton.setText(config.getLocalizedString(StringResources.submitLabel));
      ((PaymentMethodsRelayVerifyEmailAddressBinding)this.getBinding()).submitButton.setOnClickListener(new RelayVerifyEmailClickListener(this, 0));
      ((PaymentMethodsRelayVerifyEmailAddressBinding)this.getBinding()).innerBinding.labelText.setOnClickListener(new RelayVerifyEmailClickListener(this, 1));
      ((PaymentMethodsRelayVerifyEmailAddressBinding)this.getBinding()).innerBinding.firstImage.setOnClickListener(new RelayVerifyEmailClickListener(this, 2));
      // bindNotNull passes only non-null values to the listener and stops observing when the view
      // lifecycle ends.
      LiveDataExtKt.bindNotNull(((RelayVerifyEmailViewModel)this.getViewModel()).emailVerified, getViewLifecycleOwner(), new RelayVerifyEmailValueListener(this, 0));
      // email is also the target of the two-way binding below. Text typed into the field is
      // written back to email, so it reaches this listener as well.
      LiveDataExtKt.bindNotNull(((RelayVerifyEmailViewModel)this.getViewModel()).email, getViewLifecycleOwner(), new RelayVerifyEmailValueListener(this, 1));
      TextInputLayout emailAddressLayout = ((PaymentMethodsRelayVerifyEmailAddressBinding)this.getBinding()).inputLayout;
      NullChecks.checkValue("emailAddressLayout", emailAddressLayout);
      // bindErrorString shows the current value of emailError as the layout's error text,
      // following the view lifecycle.
      TextInputLayoutBindingsKt.bindErrorString(emailAddressLayout, getViewLifecycleOwner(), ((RelayVerifyEmailViewModel)this.getViewModel()).emailError);
      TextInputEditText emailAddressField = ((PaymentMethodsRelayVerifyEmailAddressBinding)this.getBinding()).inputEditText;
      NullChecks.checkValue("emailAddressField", emailAddressField);
      // The two-way binding pushes email's value into the field and writes edits back to email, so
      // the field and the LiveData stay in step.
      EditTextBindingsKt.bindTextTwoWay(emailAddressField, getViewLifecycleOwner(), ((RelayVerifyEmailViewModel)this.getViewModel()).email);
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameter("inflater", inflater);
      View root = inflater.inflate(2131558773, container, false);
      int missingId = 2131362484;
      TextInputEditText inputEditText = (TextInputEditText)ViewLookup.findChild(root, 2131362484);
      if (inputEditText != null) {
         missingId = 2131362486;
         TextInputLayout inputLayout = (TextInputLayout)ViewLookup.findChild(root, 2131362486);
         if (inputLayout != null) {
            missingId = 2131362746;
            View innerView = ViewLookup.findChild(root, 2131362746);
            if (innerView != null) {
               // The inner row is bound by ImageTextBinding.bindSecond only once its container is
               // known to exist.
               ImageTextBinding innerBinding = ImageTextBinding.bindSecond(innerView);
               missingId = 2131363635;
               if ((ImageView)ViewLookup.findChild(root, 2131363635) != null) {
                  missingId = 2131363654;
                  Button submitButton = (Button)ViewLookup.findChild(root, 2131363654);
                  if (submitButton != null) {
                     missingId = 2131363837;
                     TextView titleText = (TextView)ViewLookup.findChild(root, 2131363837);
                     if (titleText != null) {
                        missingId = 2131363838;
                        TextView messageText = (TextView)ViewLookup.findChild(root, 2131363838);
                        if (messageText != null) {
                           missingId = 2131363833;
                           // The LinearLayout is checked for presence only and is not stored in
                           // the binding.
                           if ((LinearLayout)ViewLookup.findChild(root, 2131363833) != null) {
                              // The root is cast to ScrollView, unlike the RelativeLayout roots of
                              // the sibling screens.
                              return new PaymentMethodsRelayVerifyEmailAddressBinding((ScrollView)root, inputEditText, inputLayout, innerBinding, submitButton, titleText, messageText);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // missingId holds the last view ID set before a lookup failed. For example, if only the
      // message text is missing, it names that view.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 27);
      return new ViewModelFactory(supplier);
   }
}
