/*
 * Shows a cart order summary backed by CartViewModel. viewBindingInflate inflates the layout and
 * gathers the required child views into a MyCartListOrderSummaryBinding, and it throws as soon as
 * one of them is absent. onViewCreated then reads those views through getBinding(). It fills the
 * static labels from ServiceLocator.stringResources, wires two click handlers and an underlined
 * white link that carries the view model, and attaches two RecyclerView adapters. Cart items,
 * promotions, savings, tax and total then flow in from the view model through bindNotNull
 * observers tied to getViewLifecycleOwner(), so they end with the fragment's view rather than with
 * the fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.cart;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.MyCartListOrderSummaryBinding;

import viewlookup.ViewLookup;

import app.di.ServiceLocator;

import checks.NullChecks;

import app.binding2.BindingCallback;
import app.ui.adapter.CartOrderSummaryItemsAdapter;
import app.ui.adapter.CartOrderSummaryItem;
import app.ui.adapter.StoreItemAdapter;
import app.ui.adapter.StoreItemDiffCallback;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.cart5.CartViewModel;

import app.feedback.BaseViewModel;

import ui.spans.DismissLinkSpan;

import app.tabs.ScreenProviderSupplier;

import app.resources.StringResources;

import resources.StringKeys;

import cart2.CartSummaryClickHandler;
import cart2.CartSummaryTextSetter;

import androidx.viewbinding.ViewBinding;

public final class MyCartListOrderSummaryScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;
    public static final int INITIAL_INDEX = 0;
   public static final int $stable;

   static {
      $stable = 0;
   }

   /**
    * The class returned here has to match the casts in onViewCreated, which treat getViewModel()
    * as a CartViewModel and, for the link span, as a BaseViewModel; a different class would fail
    * there with a ClassCastException.
    */
   @Override
   public final Class getViewModelClass() {
      return CartViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameterNotNull("view", view);
      // Every getBinding() call below runs only after the base class has handled the view.
      super.onViewCreated(view, savedInstanceState);
      TextView titleView = ((MyCartListOrderSummaryBinding) getBinding()).titleView;
      // One StringResources instance from the service locator supplies every label text set in
      // this method, each looked up by its StringKeys key.
      StringResources strings = ServiceLocator.stringResources;
      titleView.setText(strings.getString(StringKeys.summaryTitle));
      ((MyCartListOrderSummaryBinding) getBinding()).subtotalView.setText(strings.getString(StringKeys.summarySubtotal));
      ((MyCartListOrderSummaryBinding) getBinding()).totalView.setText(strings.getString(StringKeys.summaryTotal));
      ((MyCartListOrderSummaryBinding) getBinding()).subheaderView.setText(strings.getString(StringKeys.summarySubheader));
      ((MyCartListOrderSummaryBinding) getBinding()).savingsLabel.setText(strings.getString(StringKeys.summarySavings));
      ((MyCartListOrderSummaryBinding) getBinding()).actionButton.setText(strings.getString(StringKeys.summaryAction));
      ((MyCartListOrderSummaryBinding) getBinding()).actionButton.setOnClickListener(new CartSummaryClickHandler(this, 0));
      ((MyCartListOrderSummaryBinding) getBinding()).iconRow.iconView.setOnClickListener(new CartSummaryClickHandler(this, 1));
      ((MyCartListOrderSummaryBinding) getBinding()).iconRow.labelView.setText(strings.getString(StringKeys.summaryIconRowLabel));
      String genericText = strings.getString(StringKeys.summaryLink);
      SpannableString spanString = new SpannableString(new SpannableString(genericText));
      // The underline and the link span both cover the whole text, from 0 to its length, so a
      // 12-character label is spanned over 0..12. INCLUSIVE_EXCLUSIVE lets text inserted at the
      // start join the span, while text appended at the end stays outside it.
      spanString.setSpan(new UnderlineSpan(), 0, genericText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      // The span is handed the fragment's view model, so anything the link does on a tap goes
      // through that view model.
      spanString.setSpan(new DismissLinkSpan((BaseViewModel) getViewModel()), 0, genericText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      // The colour span uses EXCLUSIVE_EXCLUSIVE, so unlike the two spans above it would not grow
      // over text inserted at either edge.
      spanString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, genericText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      TextView linkText = ((MyCartListOrderSummaryBinding) getBinding()).linkText;
      linkText.setText(spanString);
      linkText.setLinksClickable(true);
      linkText.setClickable(true);
      // LinkMovementMethod forwards touches inside the text to any ClickableSpan it holds; without
      // it a link span would be drawn but would not react to taps.
      linkText.setMovementMethod(LinkMovementMethod.getInstance());
      // The adapter is attached to the list before any data is bound, so the first value from
      // cartItems3 reaches an adapter that is already attached.
      StoreItemAdapter cartListAdapter = new StoreItemAdapter(new StoreItemDiffCallback());
      ((MyCartListOrderSummaryBinding) getBinding()).itemsList.setAdapter(cartListAdapter);
      // BindingCallback receives the int 26 and the adapter, and each non-null value of cartItems3
      // is handed to it while the view lifecycle is active.
      LiveDataExtKt.bindNotNull(((CartViewModel) getViewModel()).cartItems3, getViewLifecycleOwner(), new BindingCallback(26, cartListAdapter));
      CartOrderSummaryItemsAdapter cartSummaryListAdapter = new CartOrderSummaryItemsAdapter(new CartOrderSummaryItem());
      ((MyCartListOrderSummaryBinding) getBinding()).summaryList.setAdapter(cartSummaryListAdapter);
      // Promotions feed the second list. The dispatcher gets this fragment, the int 12 and the
      // summary adapter, in that order, whereas the search and pick-order screens pass the adapter
      // first and the fragment last.
      LiveDataExtKt.bindNotNull(((CartViewModel) getViewModel()).promotions, getViewLifecycleOwner(), new com.solmevia.kmpappinsights.TrackingCallbackDispatcher(this, 12, cartSummaryListAdapter));
      // Savings, tax and total share one setter class and are told apart by the ints 0, 1 and 2;
      // each setter receives only non-null values of its own LiveData.
      LiveDataExtKt.bindNotNull(((CartViewModel) getViewModel()).savings, getViewLifecycleOwner(), new CartSummaryTextSetter(this, 0));
      LiveDataExtKt.bindNotNull(((CartViewModel) getViewModel()).tax, getViewLifecycleOwner(), new CartSummaryTextSetter(this, 1));
      LiveDataExtKt.bindNotNull(((CartViewModel) getViewModel()).total, getViewLifecycleOwner(), new CartSummaryTextSetter(this, 2));
   }

   /**
    * Inflates with attachToParent false and checks the children in a fixed order. missingId is set
    * to each id just before that id is looked up, so on failure it names the first view not found.
    * Two dividers, a Space and a LinearLayout are looked up only to prove they exist and are not
    * stored in the binding, yet their absence still throws. The root is cast to RelativeLayout.
    */
   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameterNotNull("inflater", inflater);
      View view = inflater.inflate(2131558709, container, false);
      int missingId = 2131361882;
      TextView linkText = (TextView) ViewLookup.findChildViewById(view, 2131361882);
      if (linkText != null) {
         missingId = 2131362302;
         // For example, if the link text is found but this button is not, missingId already holds
         // the button's id when the chain stops, and that is the id reported by the throw at the
         // end.
         AppCompatButton actionButton = (AppCompatButton) ViewLookup.findChildViewById(view, 2131362302);
         if (actionButton != null) {
            missingId = 2131362420;
            if ((MaterialDivider) ViewLookup.findChildViewById(view, 2131362420) != null) {
               missingId = 2131362421;
               MaterialDivider divider = (MaterialDivider) ViewLookup.findChildViewById(view, 2131362421);
               if (divider != null) {
                  missingId = 2131362422;
                  if ((MaterialDivider) ViewLookup.findChildViewById(view, 2131362422) != null) {
                     missingId = 2131362681;
                     TextView subheaderView = (TextView) ViewLookup.findChildViewById(view, 2131362681);
                     if (subheaderView != null) {
                        missingId = 2131362735;
                        if ((Space) ViewLookup.findChildViewById(view, 2131362735) != null) {
                           missingId = 2131362745;
                           View iconRowView = ViewLookup.findChildViewById(view, 2131362745);
                           if (iconRowView != null) {
                              // The icon row is a nested layout with its own binding, exposed as
                              // iconRow for the click handler and the label set in onViewCreated.
                              IconTextRowBinding iconRow = IconTextRowBinding.bind(iconRowView);
                              missingId = 2131362825;
                              if ((LinearLayout) ViewLookup.findChildViewById(view, 2131362825) != null) {
                                 missingId = 2131362844;
                                 RecyclerView itemsList = (RecyclerView) ViewLookup.findChildViewById(view, 2131362844);
                                 if (itemsList != null) {
                                    missingId = 2131362845;
                                    RecyclerView summaryList = (RecyclerView) ViewLookup.findChildViewById(view, 2131362845);
                                    if (summaryList != null) {
                                       missingId = 2131363106;
                                       TextView firstLabel = (TextView) ViewLookup.findChildViewById(view, 2131363106);
                                       if (firstLabel != null) {
                                          missingId = 2131363107;
                                          TextView titleView = (TextView) ViewLookup.findChildViewById(view, 2131363107);
                                          if (titleView != null) {
                                             missingId = 2131363108;
                                             TextView secondLabel = (TextView) ViewLookup.findChildViewById(view, 2131363108);
                                             if (secondLabel != null) {
                                                missingId = 2131363109;
                                                TextView thirdLabel = (TextView) ViewLookup.findChildViewById(view, 2131363109);
                                                if (thirdLabel != null) {
                                                   missingId = 2131363464;
                                                   TextView subtotalView = (TextView) ViewLookup.findChildViewById(view, 2131363464);
                                                   if (subtotalView != null) {
                                                      missingId = 2131363659;
                                                      TextView totalView = (TextView) ViewLookup.findChildViewById(view,
                                                            2131363659);
                                                      if (totalView != null) {
                                                         missingId = 2131363750;
                                                         TextView savingsLabel = (TextView) ViewLookup.findChildViewById(view,
                                                               2131363750);
                                                         if (savingsLabel != null) {
                                                            return new MyCartListOrderSummaryBinding((RelativeLayout) view, linkText,
                                                                  actionButton, divider, subheaderView, iconRow, itemsList,
                                                                  summaryList, firstLabel, titleView, secondLabel, thirdLabel,
                                                                  subtotalView, totalView, savingsLabel);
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
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only when some lookup returned null. getResourceName turns the numeric id into its
      // "package:type/entry" name, so the exception message says which view is absent.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      // The supplier gets this fragment and 13; each screen fragment here passes its own int (13
      // to 16), and the moko ViewModelFactory wraps the supplier as the factory returned.
      ScreenProviderSupplier supplier = new ScreenProviderSupplier(this, 13);
      return new ViewModelFactory(supplier);
   }
}
