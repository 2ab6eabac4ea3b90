/*
 * Shows a payment-failed modal with a title, an action button and a message whose leading part is
 * an underlined, white, clickable link. viewBindingInflate checks four views in order and returns
 * a PaymentFailedBinding. onViewCreated fills the texts from the default config and builds the
 * spanned message. It then attaches PaymentFailedClickListener instances to the button and the
 * message. The link span holds the PlainBase view model, which moko's ViewModelFactory builds from
 * the supplier.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.notifications;

import androidx.viewbinding.ViewBinding;
import checks.NullChecks;
import app.di4.FeatureConfig;
import databinding.PaymentFailedBinding;
import app.di.ServiceLocator;
import app.screens.binding2.FragmentViewModelSupplier;
import payments.failed.PaymentFailedClickListener;
import app.shell.PlainBase;
import app.fragments.BaseMvvmFragment;
import ui.spans.NoOpLinkSpan;
import app.resources.StringResources;
import views.ViewLookup;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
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

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class PaymentFailedModalScreenFragment extends BaseMvvmFragment {
   public static final int ZERO = 0;

   @Override
   public final Class getViewModelClass() {
      return PlainBase.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      TextView titleText = ((PaymentFailedBinding)this.getBinding()).titleText;
      FeatureConfig config = ServiceLocator.defaultConfig;
      titleText.setText(config.getLocalizedString(StringResources.paymentFailedTitle));
      ((PaymentFailedBinding)this.getBinding()).actionButton.setText(config.getLocalizedString(StringResources.paymentFailedAction));
      ((PaymentFailedBinding)this.getBinding()).actionButton.setOnClickListener(new PaymentFailedClickListener(this, 0));
      String linkText = config.getLocalizedString(StringResources.paymentFailedLink);
      // The text is wrapped in a SpannableString so that spans can be attached to it; the outer
      // SpannableString is the one styled and shown.
      SpannableString spannable = new SpannableString(new SpannableString(linkText));
      // The underline covers the whole text. The white colour and the link cover only the leading
      // part, up to linkEnd.
      spannable.setSpan(new UnderlineSpan(), 0, linkText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      // Only the leading 21 characters (or the whole text, if shorter) act as the link and are
      // drawn in white.
      int linkEnd = Math.min(21, linkText.length());
      // For a 30-character text the link spans 0 to 21; for a 10-character text linkEnd is 10, so
      // the whole text becomes the link.
      spannable.setSpan(new NoOpLinkSpan((PlainBase)this.getViewModel()), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      // -1 is 0xFFFFFFFF, which is opaque white in ARGB. The end index is kept within the text,
      // since setSpan throws IndexOutOfBoundsException for an end past the text.
      spannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      TextView messageText = ((PaymentFailedBinding)this.getBinding()).messageText;
      messageText.setText(spannable);
      messageText.setLinksClickable(true);
      messageText.setClickable(true);
      // LinkMovementMethod routes touches on the text to the clickable spans inside it; without
      // it, spans in a TextView do not react to taps.
      messageText.setMovementMethod(LinkMovementMethod.getInstance());
      ((PaymentFailedBinding)this.getBinding()).messageText.setOnClickListener(new PaymentFailedClickListener(this, 1));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameter("inflater", inflater);
      View root = inflater.inflate(2131558737, container, false);
      int missingId = 2131362727;
      TextView titleText = (TextView)ViewLookup.findChild(root, 2131362727);
      if (titleText != null) {
         missingId = 2131362884;
         if ((ImageView)ViewLookup.findChild(root, 2131362884) != null) {
            missingId = 2131363035;
            TextView messageText = (TextView)ViewLookup.findChild(root, 2131363035);
            if (messageText != null) {
               missingId = 2131363654;
               Button button = (Button)ViewLookup.findChild(root, 2131363654);
               if (button != null) {
                  // The constructor takes the button first, then the root, title and message, so
                  // its order differs from the lookup order.
                  return new PaymentFailedBinding(button, (RelativeLayout)root, titleText, messageText);
               }
            }
         }
      }

      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 24);
      return new ViewModelFactory(supplier);
   }
}
