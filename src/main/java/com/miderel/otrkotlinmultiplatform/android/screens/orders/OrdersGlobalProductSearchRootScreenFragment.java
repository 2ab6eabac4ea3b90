/*
 * Shows the orders product search, driven by SearchViewModel: a header with close and back
 * buttons, a text field and a results list. viewBindingInflate verifies the required views,
 * including those inside the header, and builds OrdersGlobalProductSearchRootBinding.
 * onViewCreated wires the header buttons and observes search status and empty state. It also binds
 * the field two ways to the view model's searchQuery and feeds results into an
 * OrdersProductSearchAdapter. All observers and the text binding use getViewLifecycleOwner().
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders;

import app.fragments.BaseMvvmFragment;

import app.binding.OrdersGlobalProductSearchRootBinding;
import app.binding.BrandHeaderBinding;

import viewlookup.ViewLookup;

import app.cart2.SearchViewModel;

import checks.NullChecks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import productsearch.OrdersProductSearchAdapter;
import productsearch.OrdersProductSearchItem;

import app.tabs.ScreenProviderSupplier;

import orders.SearchRootCallback;
import orders.SearchRootClickListener;

import androidx.viewbinding.ViewBinding;

public final class OrdersGlobalProductSearchRootScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;
    public static final int INITIAL_INDEX = 0;
   public static final int $stable;

   static {
      $stable = 0;
   }

   @Override
   public final Class getViewModelClass() {
      return SearchViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameterNotNull("view", view);
      super.onViewCreated(view, savedInstanceState);
      ((AppCompatImageView) ((OrdersGlobalProductSearchRootBinding) getBinding()).header.closeButton).setOnClickListener(new SearchRootClickListener(this, 0));
      ((AppCompatImageView) ((OrdersGlobalProductSearchRootBinding) getBinding()).header.backButton).setOnClickListener(new SearchRootClickListener(this, 1));
      // searchStatus holds a LiveData whose value is itself the MutableLiveData observed here.
      // That inner value is read once, at bind time, so if searchStatus later holds a different
      // LiveData, this observer stays on the old one.
      LiveDataExtKt.bindNotNull((MutableLiveData) ((SearchViewModel) getViewModel()).searchStatus.getValue(), getViewLifecycleOwner(), new SearchRootCallback(this, 0));
      // The empty state comes from getEmptyState() and goes to the same callback class as the
      // status, with 1 instead of 0.
      LiveDataExtKt.bindNotNull(((SearchViewModel) getViewModel()).getEmptyState(), getViewLifecycleOwner(), new SearchRootCallback(this, 1));
      EditText searchQuery = ((OrdersGlobalProductSearchRootBinding) getBinding()).searchQuery;
      NullChecks.checkValueNotNull("searchQuery", searchQuery);
      // Two-way binding: typing writes to searchQuery, and changes in the view model rewrite the
      // field. It lives with this fragment's view lifecycle.
      EditTextBindingsKt.bindTextTwoWay(searchQuery, getViewLifecycleOwner(), ((SearchViewModel) getViewModel()).searchQuery);
      OrdersProductSearchAdapter searchAdapter = new OrdersProductSearchAdapter(new OrdersProductSearchItem());
      ((OrdersGlobalProductSearchRootBinding) getBinding()).resultsList.setAdapter(searchAdapter);
      // Results go to the dispatcher with the adapter first, then 13, then the fragment. The
      // adapter is set on the list just before, so the first results reach an attached adapter.
      LiveDataExtKt.bindNotNull(((SearchViewModel) getViewModel()).searchResults, getViewLifecycleOwner(), new com.solmevia.kmpappinsights.TrackingCallbackDispatcher(searchAdapter, 13, this));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameterNotNull("inflater", inflater);
      View view = inflater.inflate(2131558705, container, false);
      // Two trackers are used: missingId for views under the root and missingHeaderId for views
      // inside the header. A failure inside the header throws from the header's own resources with
      // missingHeaderId. Once the header binding is built, any later failure leaves through break
      // lookup and is reported with missingId.
      int missingId = 2131361962;
      lookup: {
         if ((AppCompatImageView) ViewLookup.findChildViewById(view, 2131361962) != null) {
            missingId = 2131362745;
            View headerView = ViewLookup.findChildViewById(view, 2131362745);
            if (headerView != null) {
               int missingHeaderId = 2131361946;
               AppCompatImageView firstIcon = (AppCompatImageView) ViewLookup.findChildViewById(headerView, 2131361946);
               if (firstIcon != null) {
                  missingHeaderId = 2131362089;
                  AppCompatImageView secondIcon = (AppCompatImageView) ViewLookup.findChildViewById(headerView, 2131362089);
                  if (secondIcon != null) {
                     missingHeaderId = 2131362740;
                     TextView headerTitle = (TextView) ViewLookup.findChildViewById(headerView, 2131362740);
                     if (headerTitle != null) {
                        missingHeaderId = 2131362868;
                        ImageView logo = (ImageView) ViewLookup.findChildViewById(headerView, 2131362868);
                        if (logo != null) {
                           // The header binding is assembled by hand from its four children; a
                           // missing header child never reaches the outer throw.
                           BrandHeaderBinding header = new BrandHeaderBinding((RelativeLayout) headerView, firstIcon, secondIcon, headerTitle, logo, 7);
                           missingId = 2131362775;
                           if ((AppCompatImageView) ViewLookup.findChildViewById(view, 2131362775) != null) {
                              missingId = 2131363518;
                              if ((RelativeLayout) ViewLookup.findChildViewById(view, 2131363518) != null) {
                                 missingId = 2131363524;
                                 EditText searchQuery = (EditText) ViewLookup.findChildViewById(view, 2131363524);
                                 if (searchQuery != null) {
                                    missingId = 2131363527;
                                    RecyclerView resultsList = (RecyclerView) ViewLookup.findChildViewById(view, 2131363527);
                                    if (resultsList != null) {
                                       return new OrdersGlobalProductSearchRootBinding((LinearLayout) view, header, searchQuery, resultsList);
                                    }
                                 }
                              }
                           }
                           // Reached when a view after the header is absent. For example, with no
                           // search field, missingId still holds the id set just before that
                           // lookup, and the throw after the labeled block reports it.
                           break lookup;
                        }
                     }
                  }
               }
               String resourceName = headerView.getResources().getResourceName(missingHeaderId);
               throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
         }
      }
      // Also reached directly when the first root lookup or the header lookup fails, since
      // missingId was set for each of them before it ran.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      // Same factory setup as the other screens, with 15 as this screen's int.
      ScreenProviderSupplier supplier = new ScreenProviderSupplier(this, 15);
      return new ViewModelFactory(supplier);
   }
}
