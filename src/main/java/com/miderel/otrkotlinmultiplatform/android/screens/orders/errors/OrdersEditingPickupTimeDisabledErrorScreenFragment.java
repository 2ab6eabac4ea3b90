/*
 * Shows an error screen with a localized title, a localized message and one action button.
 * viewBindingInflate inflates the layout, checks in a fixed order that five child views exist, and
 * builds the binding from the two text views, the button and the root. onViewCreated then reads
 * that binding to fill both texts through ServiceLocator.defaultConfig and attach a
 * ClickDispatcher to the button. getViewModelClass and viewModelFactory supply the view model type
 * and a factory built over a ScreenProviderSupplier for this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.errors;

import app.fragments.BaseMvvmFragment;

import binding.OrdersEditingPickupTimeDisabledErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import viewmodels.OrdersEditingPickupTimeDisabledErrorViewModel;

import app.resources.StringResources;

import app.ui.clicks.ClickDispatcher;

import app.tabs.ScreenProviderSupplier;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class OrdersEditingPickupTimeDisabledErrorScreenFragment
  extends BaseMvvmFragment
{
  
  @Override
  public final void onViewCreated(View paramView, Bundle paramBundle)
  {
    // Base class setup runs first, before any view in the binding is touched.
    super.onViewCreated(paramView, paramBundle);
    // The cast holds only if getBinding returns this screen's binding type, the one
    // viewBindingInflate builds; any other type throws ClassCastException.
    TextView localTextView = ((OrdersEditingPickupTimeDisabledErrorBinding)getBinding()).titleText;
    // The config is read once and reused for both string lookups.
    FeatureConfig localServiceLocator = ServiceLocator.defaultConfig;
    localTextView.setText(localServiceLocator.getLocalizedString(StringResources.ordersEditingPickupTimeDisabledTitle));
    ((OrdersEditingPickupTimeDisabledErrorBinding)getBinding()).messageText.setText(localServiceLocator.getLocalizedString(StringResources.ordersEditingPickupTimeDisabledMessage));
    ((OrdersEditingPickupTimeDisabledErrorBinding)getBinding()).actionButton.setOnClickListener(new ClickDispatcher(16, this));
  }
  
  @Override
  public final ViewBinding viewBindingInflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup)
  {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it here.
    View localView = paramLayoutInflater.inflate(2131558703, paramViewGroup, false);
    // i tracks the id of the view being looked up, reported if it is missing
    int i = 2131362389;
    // Each lookup runs only when the one before it succeeded, so the first null falls through to
    // the throw with i still naming that view's id.
    TextView localTextView1 = (TextView)ViewLookup.findChildView(localView, 2131362389);
    if (localTextView1 != null)
    {
      i = 2131362727;
      TextView localTextView2 = (TextView)ViewLookup.findChildView(localView, 2131362727);
      if (localTextView2 != null)
      {
        i = 2131362884;
        // The image view and the Space are only checked for presence; neither is kept in the
        // binding.
        if ((AppCompatImageView)ViewLookup.findChildView(localView, 2131362884) != null)
        {
          i = 2131363596;
          if ((Space)ViewLookup.findChildView(localView, 2131363596) != null)
          {
            i = 2131363654;
            Button localButton = (Button)ViewLookup.findChildView(localView, 2131363654);
            if (localButton != null) {
              // The root is cast to RelativeLayout, so a layout with a different root type throws
              // ClassCastException here.
              return new OrdersEditingPickupTimeDisabledErrorBinding(localButton, (RelativeLayout)localView, localTextView1, localTextView2);
            }
          }
        }
      }
    }
    // Example: if the image view lookup fails, i is 2131362884 and that id's resource name ends
    // the exception message.
    String resourceName = localView.getResources().getResourceName(i);
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("Missing required view with ID: ");
    localStringBuilder.append(resourceName);
    throw new NullPointerException(localStringBuilder.toString());
  }
  
  @Override
  public final Class getViewModelClass()
  {
    // The class returned here and the factory below together let the base class create this
    // screen's view model.
    return OrdersEditingPickupTimeDisabledErrorViewModel.class;
  }
  
  @Override
  public final ViewModelProvider.Factory viewModelFactory()
  {
    // A new supplier and factory are built on each call; the supplier is bound to this fragment
    // and 17.
    ScreenProviderSupplier localScreenProviderSupplier = new ScreenProviderSupplier(this, 17);
    return new ViewModelFactory(localScreenProviderSupplier);
  }
}
