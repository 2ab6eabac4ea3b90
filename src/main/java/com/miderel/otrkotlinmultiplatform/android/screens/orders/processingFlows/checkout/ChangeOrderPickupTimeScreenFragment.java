/*
 * Lets the user pick an order pickup time with a date-and-time wheel and three day chips. The
 * first two chips take fixed resource strings, and the third shows the weekday two days ahead.
 * viewBindingInflate builds the binding, then onViewCreated fills in the texts, styles the picker,
 * sets its range through pushPickupTimeToFuture, attaches listeners and checks the first chip.
 * Either public method can later reset the picker's minimum and default. initPickerToPastDate
 * moves both ten days back and copies that hour and minute into the coupon view model, while
 * pushPickupTimeToFuture moves them ahead by the coupon start and end offsets.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.ChangeOrderPickupTimeBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.cart3.CouponViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.binding2.FragmentResultHolder;

import android.content.Context;
import android.content.res.Resources;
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
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.tabs.ScreenProviderSupplier;

import app.android.AppContext;

import app.di6.ConfigProvider;

import kotlin.LazyThreadSafetyMode;

import app.ui.clicks.ClickDispatcher;

import ui.spans.DismissLinkSpan;

import app.feedback.BaseViewModel;

import app.core.dispatch.SwitchDispatcher;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dev.icerock.moko.mvvm.ViewModelFactory;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;



public final class ChangeOrderPickupTimeScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;
   /**
    * One instant, ten days before now, serves as both minimum and default. Its hour and minute are
    * read in the device time zone through Date's deprecated getters; for example, a past instant
    * at 14:05 local time stores 14 in selectedIndex and 5 in appliedCount.
    */
   public final void initPickerToPastDate() {
      Date pastDate = Date.from(Instant.now().minus(10L, ChronoUnit.DAYS));
      ((CouponViewModel)this.getViewModel()).selectedIndex = pastDate.getHours();
      ((CouponViewModel)this.getViewModel()).appliedCount = pastDate.getMinutes();
      ((ChangeOrderPickupTimeBinding)this.getBinding()).picker.setMinDate(pastDate);
      ((ChangeOrderPickupTimeBinding)this.getBinding()).picker.setDefaultDate(pastDate);
   }

   public final void pushPickupTimeToFuture() {
      // Both offsets count minutes from the current instant, which is read separately for each
      // date. For example, offsets of 15 and 30 make the earliest choice 15 minutes ahead and
      // preselect 30 minutes ahead.
      Date minDate = Date.from(Instant.now().plus(CouponViewModel.couponStartTime, ChronoUnit.MINUTES));
      Date defaultDate = Date.from(Instant.now().plus(CouponViewModel.couponEndTime, ChronoUnit.MINUTES));
      ((ChangeOrderPickupTimeBinding)this.getBinding()).picker.setMinDate(minDate);
      ((ChangeOrderPickupTimeBinding)this.getBinding()).picker.setDefaultDate(defaultDate);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      TextView textView = ((ChangeOrderPickupTimeBinding)this.getBinding()).firstDayChip;
      FeatureConfig config = ServiceLocator.defaultConfig;
      ((ConfigProvider)DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
      Context context = AppContext.context;
      // AppContext.context is a static that must already be set, or checkNotNull throws. The same
      // check repeats before each string read below.
      Intrinsics.checkNotNull(context);
      Resources resources = context.getResources();
      String text = resources.getString(2132019067);
      textView.setText(text);
      textView = ((ChangeOrderPickupTimeBinding)this.getBinding()).secondDayChip;
      ((ConfigProvider)DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
      context = AppContext.context;
      Intrinsics.checkNotNull(context);
      resources = context.getResources();
      text = resources.getString(2132019068);
      textView.setText(text);
      // The variable is reused for the action button, which works because a Button is a TextView.
      textView = ((ChangeOrderPickupTimeBinding)this.getBinding()).actionButton;
      ((ConfigProvider)DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
      context = AppContext.context;
      Intrinsics.checkNotNull(context);
      resources = context.getResources();
      text = resources.getString(2132017887);
      textView.setText(text);
      ((ChangeOrderPickupTimeBinding)this.getBinding()).actionButton.setOnClickListener(new ClickDispatcher(23, this));
      ((ChangeOrderPickupTimeBinding)this.getBinding()).picker.setTextColor(this.requireContext().getResources().getColor(2131099716));
      ((ChangeOrderPickupTimeBinding)this.getBinding()).picker.setSelectedTextColor(Color.WHITE);
      ((ChangeOrderPickupTimeBinding)this.getBinding()).picker.setSelectorColor(Color.WHITE);
      // The picker's range and default are set before the listener on the next line is added.
      this.pushPickupTimeToFuture();
      ((ChangeOrderPickupTimeBinding)this.getBinding()).picker.j.add(new FragmentResultHolder(this, 0));
      Calendar calendar = Calendar.getInstance();
      // This moves the date two days ahead and rolls over month ends.
      calendar.add(Calendar.DATE, 2);
      // The full weekday name follows the default locale; on a Friday, adding two days gives
      // Sunday, so the third chip reads "Sunday" in English.
      String dayName = (new SimpleDateFormat("EEEE", Locale.getDefault())).format(calendar.getTime());
      ((ChangeOrderPickupTimeBinding)this.getBinding()).thirdDayChip.setText(dayName);
      ((ChangeOrderPickupTimeBinding)this.getBinding()).chipGroup.setOnCheckedStateChangeListener(new SwitchDispatcher(20, this));
      // Checks the first day chip in the group
      // The id is the first day chip's view id, the same one looked up in viewBindingInflate. If
      // no chip has it, no chip is checked.
      ((ChangeOrderPickupTimeBinding)this.getBinding()).chipGroup.check(2131363504);
      // The caption is built as a link like the one on the reset-order screen, but its span holds
      // the view model and its colour comes from a resource.
      TextView captionView = ((ChangeOrderPickupTimeBinding)this.getBinding()).captionText;
      // The view model is cast to BaseViewModel here and to CouponViewModel in the picker methods,
      // so the class getViewModelClass names must be both.
      BaseViewModel viewModel = (BaseViewModel)this.getViewModel();
      ((ConfigProvider)DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
      context = AppContext.context;
      Intrinsics.checkNotNull(context);
      resources = context.getResources();
      text = resources.getString(2132018439);
      SpannableString label = new SpannableString(text);
      SpannableString linkText = new SpannableString(label);
      android.text.style.CharacterStyle underline = new UnderlineSpan();
      linkText.setSpan(underline, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      linkText.setSpan(new DismissLinkSpan(viewModel), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      Context themedContext = AppContext.context;
      Intrinsics.checkNotNull(themedContext);
      // The colour is resolved through the application context's theme, not the fragment's.
      linkText.setSpan(new ForegroundColorSpan(themedContext.getColor(2131100585)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      CommonHelpers.setLinkText(captionView, linkText, true, true);
   }

   @Override
   public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
      // The view is inflated unattached, and the layout's root must be a RelativeLayout for the
      // final cast.
      View root = inflater.inflate(2131558696, parent, false);
      // missingId tracks the id being looked up, so the exception names the first required view
      // that is missing. For example, if the chip group and caption are found but the first day
      // chip is not, missingId is 2131363504 at the throw.
      int missingId = 2131363324;
      ChipGroup chipGroup = (ChipGroup)G_2.i(root, 2131363324);
      if (chipGroup != null) {
         missingId = 2131363430;
         TextView captionView = (TextView)G_2.i(root, 2131363430);
         if (captionView != null) {
            missingId = 2131363504;
            Chip firstDayChip = (Chip)G_2.i(root, 2131363504);
            if (firstDayChip != null) {
               missingId = 2131363505;
               Chip secondDayChip = (Chip)G_2.i(root, 2131363505);
               if (secondDayChip != null) {
                  missingId = 2131363507;
                  Chip thirdDayChip = (Chip)G_2.i(root, 2131363507);
                  if (thirdDayChip != null) {
                     missingId = 2131363528;
                     // The chip row and both spaces only have to exist; the binding built below
                     // keeps none of them.
                     LinearLayout chipRow = (LinearLayout)G_2.i(root, 2131363528);
                     if (chipRow != null) {
                        missingId = 2131363590;
                        View topSpace = G_2.i(root, 2131363590);
                        if (topSpace != null) {
                           missingId = 2131363594;
                           View bottomSpace = G_2.i(root, 2131363594);
                           if (bottomSpace != null) {
                              missingId = 2131363654;
                              Button actionButton = (Button)G_2.i(root, 2131363654);
                              if (actionButton != null) {
                                 missingId = 2131363731;
                                 SingleDateAndTimePicker picker = (SingleDateAndTimePicker)G_2.i(root, 2131363731);
                                 if (picker != null) {
                                    return new ChangeOrderPickupTimeBinding((RelativeLayout)root, chipGroup, captionView, firstDayChip, secondDayChip, thirdDayChip, actionButton, picker);
                                 }
                              }
                           }
                        }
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
      // Must match the casts to CouponViewModel and BaseViewModel made in this fragment.
      return CouponViewModel.class;
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      // Differs from the reset-order screen only in the integer passed to the supplier, 27 instead
      // of 26.
      return new ViewModelFactory(new ScreenProviderSupplier(this, 27));
   }
}
