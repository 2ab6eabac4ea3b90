/*
 * Shows the pick-order-type tab driven by ReorderViewModel: a header panel with three image
 * buttons and a list of items. viewBindingInflate checks the root's children and the header's six
 * children, building ChipGroupPanelBinding and then FilterListBinding. onViewCreated wires the
 * three images to PickOrderTypeClickListener with 0, 1 and 2, and observes order type and empty
 * state through PickOrderTypeCallback. It then fills an ItemAdapter from itemsLiveData and adds a
 * scroll listener to the list.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders;

import app.fragments.BaseMvvmFragment;

import app.binding.FilterListBinding;
import app.binding.ChipGroupPanelBinding;

import viewlookup.ViewLookup;

import app.cart2.ReorderViewModel;

import checks.NullChecks;

import orders.PickOrderTypeClickListener;
import orders.PickOrderTypeCallback;

import app.ui.list.ItemAdapter;
import app.ui.list.ItemDiffCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import listeners.RecyclerViewScrollListener;

import app.tabs.ScreenProviderSupplier;

import androidx.viewbinding.ViewBinding;

public final class OrdersPickOrderTypeRootTabScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;
    public static final int INITIAL_INDEX = 0;
   public static final int $stable;

   static {
      $stable = 0;
   }

   @Override
   public final Class getViewModelClass() {
      return ReorderViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameterNotNull("view", view);
      super.onViewCreated(view, savedInstanceState);
      ((AppCompatImageView) ((FilterListBinding) getBinding()).contentBinding.actionView).setOnClickListener(new PickOrderTypeClickListener(this, 0));
      ((AppCompatImageView) ((FilterListBinding) getBinding()).contentBinding.bodyView).setOnClickListener(new PickOrderTypeClickListener(this, 1));
      ((AppCompatImageView) ((FilterListBinding) getBinding()).contentBinding.footerView).setOnClickListener(new PickOrderTypeClickListener(this, 2));
      // As in the search screen, the current value of orderTypeState is the MutableLiveData
      // observed here. It is read once at bind time, so a later replacement of that inner LiveData
      // is not followed.
      LiveDataExtKt.bindNotNull((MutableLiveData) ((ReorderViewModel) getViewModel()).orderTypeState.getValue(), getViewLifecycleOwner(), new PickOrderTypeCallback(this, 0));
      // The empty state goes to the same callback class as the order type, with 1 instead of 0.
      LiveDataExtKt.bindNotNull(((ReorderViewModel) getViewModel()).getEmptyState(), getViewLifecycleOwner(), new PickOrderTypeCallback(this, 1));
      ItemAdapter orderAdapter = new ItemAdapter(new ItemDiffCallback());
      ((FilterListBinding) getBinding()).listView.setAdapter(orderAdapter);
      // Items go to the dispatcher with the adapter first, then 14, then the fragment. The scroll
      // listener that follows gets 1 and this fragment; addOnScrollListener adds a listener rather
      // than replacing one, once per created view.
      LiveDataExtKt.bindNotNull(((ReorderViewModel) getViewModel()).itemsLiveData, getViewLifecycleOwner(), new com.solmevia.kmpappinsights.TrackingCallbackDispatcher(orderAdapter, 14, this));
      ((FilterListBinding) getBinding()).listView.addOnScrollListener(new RecyclerViewScrollListener(1, this));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameterNotNull("inflater", inflater);
      View view = inflater.inflate(2131558715, container, false);
      // missingId covers views under the root and missingHeaderId covers views inside the header.
      // The header needs all six children (two icons, a title layout, a title, a logo and a third
      // icon) before the list is even looked up.
      int missingId = 2131362739;
      lookup: {
         if ((LinearLayout) ViewLookup.findChildViewById(view, 2131362739) != null) {
            missingId = 2131362745;
            View headerView = ViewLookup.findChildViewById(view, 2131362745);
            if (headerView != null) {
               int missingHeaderId = 2131361946;
               AppCompatImageView firstIcon = (AppCompatImageView) ViewLookup.findChildViewById(headerView, 2131361946);
               if (firstIcon != null) {
                  missingHeaderId = 2131362089;
                  AppCompatImageView secondIcon = (AppCompatImageView) ViewLookup.findChildViewById(headerView, 2131362089);
                  if (secondIcon != null) {
                     missingHeaderId = 2131362738;
                     LinearLayout titleLayout = (LinearLayout) ViewLookup.findChildViewById(headerView, 2131362738);
                     if (titleLayout != null) {
                        missingHeaderId = 2131362740;
                        TextView headerTitle = (TextView) ViewLookup.findChildViewById(headerView, 2131362740);
                        if (headerTitle != null) {
                           missingHeaderId = 2131362868;
                           ImageView logo = (ImageView) ViewLookup.findChildViewById(headerView, 2131362868);
                           if (logo != null) {
                              missingHeaderId = 2131363521;
                              AppCompatImageView thirdIcon = (AppCompatImageView) ViewLookup.findChildViewById(headerView, 2131363521);
                              if (thirdIcon != null) {
                                 ChipGroupPanelBinding contentBinding = new ChipGroupPanelBinding((RelativeLayout) headerView, firstIcon, secondIcon, titleLayout, headerTitle, logo,
                                       thirdIcon);
                                 // The list lookup runs only after the whole header is bound. When
                                 // it fails, missingId is moved to the list's id and break lookup
                                 // takes the outer throw.
                                 RecyclerView listView = (RecyclerView) ViewLookup.findChildViewById(view, 2131362842);
                                 if (listView != null) {
                                    return new FilterListBinding((RelativeLayout) view, contentBinding, listView);
                                 }
                                 missingId = 2131362842;
                                 break lookup;
                              }
                           }
                        }
                     }
                  }
               }
               // For example, if the header has every child but the third icon, missingHeaderId
               // holds the id set just before that lookup. The message is then built from the
               // header's resources and never reaches the outer throw.
               String resourceName = headerView.getResources().getResourceName(missingHeaderId);
               throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
         }
      }
      // Reached when the first root child or the header itself is absent, or through break lookup
      // when the list is absent.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      // Same factory setup as the other screens, with 16 as this screen's int.
      ScreenProviderSupplier supplier = new ScreenProviderSupplier(this, 16);
      return new ViewModelFactory(supplier);
   }
}
