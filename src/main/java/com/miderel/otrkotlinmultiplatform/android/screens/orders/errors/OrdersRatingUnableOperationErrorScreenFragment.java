/*
 * Shows an error screen with a localized title and message and one action button.
 * viewBindingInflate inflates the layout, confirms five child views one by one, and builds the
 * binding from the two text views, the button and the root. onViewCreated reads the binding to set
 * both texts from ServiceLocator.defaultConfig and wire the button to a ClickDispatcher.
 * getViewModelClass and viewModelFactory provide the view model type and a factory over a
 * ScreenProviderSupplier bound to this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.errors;

import app.fragments.BaseMvvmFragment;

import binding.OrdersRatingUnableOperationErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import viewmodels.OrdersRatingUnableOperationErrorViewModel;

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

public final class OrdersRatingUnableOperationErrorScreenFragment
  extends BaseMvvmFragment
{
  
  @Override
  public final void onViewCreated(View paramView, Bundle paramBundle)
  {
    // Base class setup runs before any text is written.
    super.onViewCreated(paramView, paramBundle);
    // The cast succeeds only when getBinding holds the binding type built by viewBindingInflate.
    TextView localTextView = ((OrdersRatingUnableOperationErrorBinding)getBinding()).titleText;
    // Both string lookups share this config instance.
    FeatureConfig localServiceLocator = ServiceLocator.defaultConfig;
    localTextView.setText(localServiceLocator.getLocalizedString(StringResources.ordersRatingUnableOperationTitle));
    ((OrdersRatingUnableOperationErrorBinding)getBinding()).messageText.setText(localServiceLocator.getLocalizedString(StringResources.ordersRatingUnableOperationMessage));
    ((OrdersRatingUnableOperationErrorBinding)getBinding()).actionButton.setOnClickListener(new ClickDispatcher(20, this));
  }
  
  @Override
  public final ViewBinding viewBindingInflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup)
  {
    // attachToRoot is false: the parent only supplies layout parameters and the view is not added
    // to it.
    View localView = paramLayoutInflater.inflate(2131558695, paramViewGroup, false);
    // i tracks the id of the view being looked up, reported if it is missing
    int i = 2131362389;
    // A null result at any step stops the chain and reaches the throw with i holding the id that
    // was missing.
    TextView localTextView1 = (TextView)ViewLookup.findChildView(localView, 2131362389);
    if (localTextView1 != null)
    {
      i = 2131362727;
      TextView localTextView2 = (TextView)ViewLookup.findChildView(localView, 2131362727);
      if (localTextView2 != null)
      {
        i = 2131362884;
        // The image view and the Space must be present but are not stored in the binding.
        if ((AppCompatImageView)ViewLookup.findChildView(localView, 2131362884) != null)
        {
          i = 2131363596;
          if ((Space)ViewLookup.findChildView(localView, 2131363596) != null)
          {
            i = 2131363654;
            Button localButton = (Button)ViewLookup.findChildView(localView, 2131363654);
            if (localButton != null) {
              // The root view is cast to RelativeLayout, which throws ClassCastException for any
              // other root type.
              return new OrdersRatingUnableOperationErrorBinding(localButton, (RelativeLayout)localView, localTextView1, localTextView2);
            }
          }
        }
      }
    }
    // Example: with the title text view missing, i is still 2131362389 and its resource name is
    // reported.
    String resourceName = localView.getResources().getResourceName(i);
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("Missing required view with ID: ");
    localStringBuilder.append(resourceName);
    throw new NullPointerException(localStringBuilder.toString());
  }
  
  @Override
  public final Class getViewModelClass()
  {
    // Gives the view model type that matches the factory below.
    return OrdersRatingUnableOperationErrorViewModel.class;
  }
  
  @Override
  public final ViewModelProvider.Factory viewModelFactory()
  {
    // A new supplier, tied to this fragment and 21, and a new factory wrapping it are made on
    // every call.
    ScreenProviderSupplier localScreenProviderSupplier = new ScreenProviderSupplier(this, 21);
    return new ViewModelFactory(localScreenProviderSupplier);
  }
}
