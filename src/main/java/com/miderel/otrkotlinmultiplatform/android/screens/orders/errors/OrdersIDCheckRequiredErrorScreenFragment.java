/*
 * Shows an error screen whose title, message and action button label are all localized strings.
 * viewBindingInflate inflates the layout and requires five child views in a set order, then builds
 * the binding from the two text views, the button and the root. onViewCreated reads that binding
 * to set all three texts from ServiceLocator.defaultConfig and give the button a ClickDispatcher.
 * getViewModelClass and viewModelFactory supply the view model type and a factory over a
 * ScreenProviderSupplier for this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.errors;

import app.fragments.BaseMvvmFragment;

import binding.OrdersIDCheckRequiredErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import viewmodels.OrdersIDCheckRequiredErrorViewModel;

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

public final class OrdersIDCheckRequiredErrorScreenFragment
  extends BaseMvvmFragment
{
  
  @Override
  public final void onViewCreated(View paramView, Bundle paramBundle)
  {
    // The base class setup comes before any text is set.
    super.onViewCreated(paramView, paramBundle);
    // The cast assumes getBinding holds the binding built by viewBindingInflate; another type
    // would throw ClassCastException.
    TextView localTextView = ((OrdersIDCheckRequiredErrorBinding)getBinding()).titleText;
    // The same config is used for all three strings below.
    FeatureConfig localServiceLocator = ServiceLocator.defaultConfig;
    localTextView.setText(localServiceLocator.getLocalizedString(StringResources.ordersIdCheckRequiredTitle));
    ((OrdersIDCheckRequiredErrorBinding)getBinding()).messageText.setText(localServiceLocator.getLocalizedString(StringResources.ordersIdCheckRequiredMessage));
    ((OrdersIDCheckRequiredErrorBinding)getBinding()).actionButton.setText(localServiceLocator.getLocalizedString(StringResources.ordersIdCheckRequiredButton));
    ((OrdersIDCheckRequiredErrorBinding)getBinding()).actionButton.setOnClickListener(new ClickDispatcher(18, this));
  }
  
  @Override
  public final ViewBinding viewBindingInflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup)
  {
    // attachToRoot is false, so the inflated view is only measured against the parent's layout
    // parameters and not added to it.
    View localView = paramLayoutInflater.inflate(2131558706, paramViewGroup, false);
    // i tracks the id of the view being looked up, reported if it is missing
    int i = 2131362776;
    // The two text view ids here, 2131362776 and 2131362777, differ from the ones the other error
    // screens look up.
    TextView localTextView1 = (TextView)ViewLookup.findChildView(localView, 2131362776);
    if (localTextView1 != null)
    {
      i = 2131362777;
      TextView localTextView2 = (TextView)ViewLookup.findChildView(localView, 2131362777);
      if (localTextView2 != null)
      {
        i = 2131362884;
        // The image view and the Space are required to exist, yet the binding keeps neither.
        if ((AppCompatImageView)ViewLookup.findChildView(localView, 2131362884) != null)
        {
          i = 2131363596;
          if ((Space)ViewLookup.findChildView(localView, 2131363596) != null)
          {
            i = 2131363654;
            Button localButton = (Button)ViewLookup.findChildView(localView, 2131363654);
            if (localButton != null) {
              // The root must be a RelativeLayout, or this cast throws ClassCastException.
              return new OrdersIDCheckRequiredErrorBinding(localButton, (RelativeLayout)localView, localTextView1, localTextView2);
            }
          }
        }
      }
    }
    // Any failed lookup lands here with i set to its id; e.g. a missing button gives i as
    // 2131363654 and that resource name in the message.
    String resourceName = localView.getResources().getResourceName(i);
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("Missing required view with ID: ");
    localStringBuilder.append(resourceName);
    throw new NullPointerException(localStringBuilder.toString());
  }
  
  @Override
  public final Class getViewModelClass()
  {
    // Names the view model type that the factory below is paired with.
    return OrdersIDCheckRequiredErrorViewModel.class;
  }
  
  @Override
  public final ViewModelProvider.Factory viewModelFactory()
  {
    // A new supplier, bound to this fragment and 19, and a new factory are made on every call.
    ScreenProviderSupplier localScreenProviderSupplier = new ScreenProviderSupplier(this, 19);
    return new ViewModelFactory(localScreenProviderSupplier);
  }
}
