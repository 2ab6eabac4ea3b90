/*
 * Shows an error screen with a localized title, message and button label. viewBindingInflate
 * inflates the layout, checks for five child views in order, and builds the binding from the two
 * text views, the button and the root layout. onViewCreated then fills all three texts through
 * ServiceLocator.defaultConfig and attaches a ClickDispatcher to the button. getViewModelClass and
 * viewModelFactory give the view model type and a factory wrapping a ScreenProviderSupplier tied
 * to this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.errors;

import app.fragments.BaseMvvmFragment;

import binding.OrdersNotAllowedErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import viewmodels.OrdersNotAllowedErrorViewModel;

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

public final class OrdersNotAllowedErrorScreenFragment
  extends BaseMvvmFragment
{
  
  @Override
  public final void onViewCreated(View paramView, Bundle paramBundle)
  {
    // Base class setup runs before the binding's views are filled.
    super.onViewCreated(paramView, paramBundle);
    // getBinding must return this screen's binding type, as built in viewBindingInflate, for the
    // cast to succeed.
    TextView localTextView = ((OrdersNotAllowedErrorBinding)getBinding()).titleText;
    // The config is fetched once and shared by the three string lookups.
    FeatureConfig localServiceLocator = ServiceLocator.defaultConfig;
    localTextView.setText(localServiceLocator.getLocalizedString(StringResources.ordersNotAllowedTitle));
    ((OrdersNotAllowedErrorBinding)getBinding()).messageText.setText(localServiceLocator.getLocalizedString(StringResources.ordersNotAllowedMessage));
    ((OrdersNotAllowedErrorBinding)getBinding()).actionButton.setText(localServiceLocator.getLocalizedString(StringResources.ordersNotAllowedButton));
    ((OrdersNotAllowedErrorBinding)getBinding()).actionButton.setOnClickListener(new ClickDispatcher(19, this));
  }
  
  @Override
  public final ViewBinding viewBindingInflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup)
  {
    // Because attachToRoot is false, the parent gives only layout parameters and the view is not
    // added to it here.
    View localView = paramLayoutInflater.inflate(2131558710, paramViewGroup, false);
    // i tracks the id of the view being looked up, reported if it is missing
    int i = 2131362389;
    // The lookups are nested, so the first one returning null skips the rest and goes to the throw
    // with i naming it.
    TextView localTextView1 = (TextView)ViewLookup.findChildView(localView, 2131362389);
    if (localTextView1 != null)
    {
      i = 2131362727;
      TextView localTextView2 = (TextView)ViewLookup.findChildView(localView, 2131362727);
      if (localTextView2 != null)
      {
        i = 2131362884;
        // The image view and the Space are checked to exist but are left out of the binding.
        if ((AppCompatImageView)ViewLookup.findChildView(localView, 2131362884) != null)
        {
          i = 2131363596;
          if ((Space)ViewLookup.findChildView(localView, 2131363596) != null)
          {
            i = 2131363654;
            Button localButton = (Button)ViewLookup.findChildView(localView, 2131363654);
            if (localButton != null) {
              // A root that is not a RelativeLayout makes this cast throw ClassCastException.
              return new OrdersNotAllowedErrorBinding(localButton, (RelativeLayout)localView, localTextView1, localTextView2);
            }
          }
        }
      }
    }
    // Example: if the message text view is missing, i is 2131362727 and its resource name is added
    // to the message.
    String resourceName = localView.getResources().getResourceName(i);
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("Missing required view with ID: ");
    localStringBuilder.append(resourceName);
    throw new NullPointerException(localStringBuilder.toString());
  }
  
  @Override
  public final Class getViewModelClass()
  {
    // Names the view model type that goes with the factory below.
    return OrdersNotAllowedErrorViewModel.class;
  }
  
  @Override
  public final ViewModelProvider.Factory viewModelFactory()
  {
    // Every call makes a new supplier, bound to this fragment and 20, and a new factory around it.
    ScreenProviderSupplier localScreenProviderSupplier = new ScreenProviderSupplier(this, 20);
    return new ViewModelFactory(localScreenProviderSupplier);
  }
}
