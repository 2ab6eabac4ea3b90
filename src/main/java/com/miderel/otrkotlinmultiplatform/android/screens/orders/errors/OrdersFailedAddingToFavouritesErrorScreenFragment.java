/*
 * Shows an error screen with a localized title and message and a single action button.
 * viewBindingInflate inflates the layout, verifies five child views one after another and returns
 * a binding holding the two text views, the button and the root layout. onViewCreated fills the
 * texts from ServiceLocator.defaultConfig and hooks the button to a ClickDispatcher.
 * getViewModelClass and viewModelFactory give the view model type and a factory that wraps a
 * ScreenProviderSupplier bound to this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.errors;

import app.fragments.BaseMvvmFragment;

import binding.OrdersFailedAddingToFavouritesErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import viewmodels.OrdersFailedAddingToFavouritesErrorViewModel;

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

public final class OrdersFailedAddingToFavouritesErrorScreenFragment
  extends BaseMvvmFragment
{
  
  @Override
  public final void onViewCreated(View paramView, Bundle paramBundle)
  {
    // The base class runs its own setup before the binding's views are used.
    super.onViewCreated(paramView, paramBundle);
    // This cast needs getBinding to return the binding type this class builds in
    // viewBindingInflate, or it throws ClassCastException.
    TextView localTextView = ((OrdersFailedAddingToFavouritesErrorBinding)getBinding()).titleText;
    // One config instance serves both localized strings.
    FeatureConfig localServiceLocator = ServiceLocator.defaultConfig;
    localTextView.setText(localServiceLocator.getLocalizedString(StringResources.ordersFailedAddingToFavouritesTitle));
    ((OrdersFailedAddingToFavouritesErrorBinding)getBinding()).messageText.setText(localServiceLocator.getLocalizedString(StringResources.ordersFailedAddingToFavouritesMessage));
    ((OrdersFailedAddingToFavouritesErrorBinding)getBinding()).actionButton.setOnClickListener(new ClickDispatcher(17, this));
  }
  
  @Override
  public final ViewBinding viewBindingInflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup)
  {
    // The parent is passed only for layout parameters; attachToRoot is false, so the view is not
    // attached to it here.
    View localView = paramLayoutInflater.inflate(2131558702, paramViewGroup, false);
    // i tracks the id of the view being looked up, reported if it is missing
    int i = 2131362389;
    TextView localTextView = (TextView)ViewLookup.findChildView(localView, 2131362389);
    if (localTextView != null)
    {
      // Unlike the other lookups, i is not updated before this one; the else branch below sets it
      // instead, so a missing view still reports the right id.
      TextView localTextView2 = (TextView)ViewLookup.findChildView(localView, 2131362727);
      if (localTextView2 != null)
      {
        i = 2131362884;
        // The image view and the Space must exist but are not passed to the binding.
        if ((AppCompatImageView)ViewLookup.findChildView(localView, 2131362884) != null)
        {
          i = 2131363596;
          if ((Space)ViewLookup.findChildView(localView, 2131363596) != null)
          {
            i = 2131363654;
            Button localButton = (Button)ViewLookup.findChildView(localView, 2131363654);
            if (localButton != null) {
              // Casting the root to RelativeLayout fails with ClassCastException if the layout's
              // top view is of another type.
              return new OrdersFailedAddingToFavouritesErrorBinding(localButton, (RelativeLayout)localView, localTextView, localTextView2);
            }
          }
        }
      }
      else
      {
        i = 2131362727;
      }
    }
    // Reached when any lookup returns null; e.g. a missing Space leaves i at 2131363596, whose
    // resource name is put in the message.
    String resourceName = localView.getResources().getResourceName(i);
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("Missing required view with ID: ");
    localStringBuilder.append(resourceName);
    throw new NullPointerException(localStringBuilder.toString());
  }
  
  @Override
  public final Class getViewModelClass()
  {
    // Gives the view model type that goes with the factory below.
    return OrdersFailedAddingToFavouritesErrorViewModel.class;
  }
  
  @Override
  public final ViewModelProvider.Factory viewModelFactory()
  {
    // Each call makes a fresh supplier, tied to this fragment and 18, and a fresh factory around
    // it.
    ScreenProviderSupplier localScreenProviderSupplier = new ScreenProviderSupplier(this, 18);
    return new ViewModelFactory(localScreenProviderSupplier);
  }
}
