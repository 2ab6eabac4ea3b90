/*
 * Shows an error screen with a title, a subtitle and one action button, all labelled from the
 * ServiceLocator config's localized strings. onViewCreated fills the binding built by
 * viewBindingInflate. The view model is a TimerEventsViewModel from the factory with supplier
 * index 3. The button's only handler is a ClickDispatcher built with 25 and this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments;

import app.fragments.BaseMvvmFragment;

import app.binding.PaymentPereQFailedErrorScreenBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.checkout.TimerEventsViewModel;

import app.resources.StringResources;

import app.ui.clicks.ClickDispatcher;

import app.screens.binding2.FragmentViewModelSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import androidx.viewbinding.ViewBinding;

public final class PaymentPereQFailedErrorScreenFragment extends BaseMvvmFragment {

    @Override
    public final Class getViewModelClass() {
        return TimerEventsViewModel.class;
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The root must be a RelativeLayout. id tracks the current lookup so the exception names
        // the first missing view, and the ImageView is only checked for presence.
        View inflate = layoutInflater.inflate(2131558712, viewGroup, false);
        int id = 2131362389;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362389);
        if (textView != null) {
            id = 2131362727;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362727);
            if (textView2 != null) {
                id = 2131362884;
                if (((ImageView) ViewBindings.findChildViewById(inflate, 2131362884)) != null) {
                    id = 2131363654;
                    Button button = (Button) ViewBindings.findChildViewById(inflate, 2131363654);
                    if (button != null) {
                        // The binding takes the button first and the root second, which differs
                        // from the lookup order, so keep this argument order when editing.
                        return new PaymentPereQFailedErrorScreenBinding(button, (RelativeLayout) inflate, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextView textView = ((PaymentPereQFailedErrorScreenBinding) getBinding()).titleText;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        // The title, subtitle and button labels all come from the config fetched just above. The
        // button's ClickDispatcher receives the index before the fragment.
        textView.setText(featureConfig.getLocalizedString(StringResources.processPayment));
        ((PaymentPereQFailedErrorScreenBinding) getBinding()).subtitleText.setText(featureConfig.getLocalizedString(StringResources.SolveHeader));
        ((PaymentPereQFailedErrorScreenBinding) getBinding()).actionButton.setText(featureConfig.getLocalizedString(StringResources.LabelMerchantID));
        ((PaymentPereQFailedErrorScreenBinding) getBinding()).actionButton.setOnClickListener(new ClickDispatcher(25, this));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Supplier index 3 belongs to this screen among the four fragments here.
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 3));
    }
}
