/*
 * Builds a screen that shows a list of payment methods under a header row with a clickable icon
 * and a label. viewBindingInflate inflates the layout and checks each required view, then returns
 * a ListWithHeaderBinding; the base class's getBinding() is cast back to that type. onViewCreated
 * wires the header, attaches a RouteAdapter to the list and feeds it from the view model's items
 * LiveData. The view model is created by moko's ViewModelFactory, which calls the supplier built
 * in viewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.auth;

import app.routes.ui.RouteAdapter;
import app.onboarding2.PaymentMethodsViewModel;
import androidx.viewbinding.ViewBinding;
import checks.NullChecks;
import app.onboarding.PaymentMethodsListCollector;
import app.binding.IconTextRowBinding;
import app.binding.ListWithHeaderBinding;
import app.screens.binding2.FragmentViewModelSupplier;
import app.daldevik.listeners.FragmentClickListener;
import app.fragments.BaseMvvmFragment;
import app.feedback.BaseViewModel;
import views.ViewLookup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class PaymentMethodsSelectionListForLoggedInUserFragment extends BaseMvvmFragment {
   public static final int ZERO = 0;

   @Override
   public final Class getViewModelClass() {
      return PaymentMethodsViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      ((ListWithHeaderBinding)this.getBinding()).header.iconView.setOnClickListener(new FragmentClickListener(this, 2));
      TextView labelView = ((ListWithHeaderBinding)this.getBinding()).header.labelView;
      // The label comes from a static call on BaseViewModel, not from this screen's view model, so
      // it is set even before any items arrive.
      labelView.setText(BaseViewModel.paymentActionLabel());
      // A new adapter is built on each onViewCreated and attached to the RecyclerView before the
      // observer is bound, so the collector always fills an adapter that is already on screen.
      RouteAdapter adapter = new RouteAdapter();
      ((ListWithHeaderBinding)this.getBinding()).recyclerView.setAdapter(adapter);
      // bindNotNull skips null values of items and ties the observer to the view lifecycle, not
      // the fragment's. The observer therefore stops when the view is destroyed and does not fire
      // into a stale adapter.
      LiveDataExtKt.bindNotNull(((PaymentMethodsViewModel)this.getViewModel()).items, getViewLifecycleOwner(), new PaymentMethodsListCollector(adapter, 1));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameter("inflater", inflater);
      View root = inflater.inflate(2131558617, container, false);
      int missingId = 2131362426;
      // Lookup failures leave this block with missingId holding the view that failed. For example,
      // if the divider is found but the header is not, missingId was just set to the header ID. A
      // missing RecyclerView sets its own ID and breaks out.
      missing: {
         // The divider is only checked for presence; it is not stored in the binding.
         if ((MaterialDivider)ViewLookup.findChild(root, 2131362426) != null) {
            missingId = 2131362745;
            View headerView = ViewLookup.findChild(root, 2131362745);
            if (headerView != null) {
               int missingHeaderId = 2131361946;
               ImageView iconView = (ImageView)ViewLookup.findChild(headerView, 2131361946);
               if (iconView != null) {
                  missingHeaderId = 2131362748;
                  TextView labelView = (TextView)ViewLookup.findChild(headerView, 2131362748);
                  if (labelView != null) {
                     IconTextRowBinding header = new IconTextRowBinding((RelativeLayout)headerView, iconView, labelView, 2);
                     RecyclerView recyclerView = (RecyclerView)ViewLookup.findChild(root, 2131363221);
                     if (recyclerView != null) {
                        // Both the root and the header view are cast to RelativeLayout, so a
                        // layout with a different root type fails here with ClassCastException.
                        return new ListWithHeaderBinding((RelativeLayout)root, header, recyclerView);
                     }
                     missingId = 2131363221;
                     break missing;
                  }
               }
               // Views missing inside the header are reported through the header's resources.
               String resourceName = headerView.getResources().getResourceName(missingHeaderId);
               throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
         }
      }

      // The resource name makes the NullPointerException message point at the exact view missing
      // from the layout.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 21);
      return new ViewModelFactory(supplier);
   }
}
