/*
 * Shows the waiting screen while a fuel payment is processed: viewBindingInflate inflates the
 * layout and checks its children, and onViewCreated then fills the three text views with strings
 * from the shared FeatureConfig. Unlike the failure screen, it binds no view model streams and
 * sets no listeners; FuelOrderAckViewModel is only named as its type and created through
 * viewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow;

import app.fragments.BaseMvvmFragment;

import app.binding.FuelTransactionProcessingPaymentScreenBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import checks.NullChecks;

import app.di4.FeatureConfig;

import app.resources.StringResources;

import app.screens.binding.ViewModelLazyProvider;

import app.fuel.FuelOrderAckViewModel;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class FuelTransactionProcessingPaymentScreenFragment extends BaseMvvmFragment {
    public static final int defaultIndex = 0;

    @Override
    public final Class getViewModelClass() {
        return FuelOrderAckViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        NullChecks.checkParameterNotNull("view", view);
        super.onViewCreated(view, bundle);
        FuelTransactionProcessingPaymentScreenBinding binding =
                (FuelTransactionProcessingPaymentScreenBinding) getBinding();

        // The three texts are read once from ServiceLocator.defaultConfig when the view is
        // created; nothing here updates them while the screen stays up.
        FeatureConfig config = ServiceLocator.defaultConfig;
        binding.titleText.setText(config.getString(StringResources.fuelTransactionProcessingLabelProcessing));
        binding.messageText.setText(config.getString(StringResources.fuelTransactionProcessingLabelPleaseWait));
        binding.subtitleText.setText(config.getString(StringResources.fuelTransactionStayOnScreen));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameterNotNull("inflater", layoutInflater);
        // Same lookup-then-throw scheme as the failure screen: i tracks the id being checked so
        // the exception names the first missing view; the image view, RelativeLayout, ProgressBar
        // and Space must exist, but only the root and the three text views go into the binding.
        View inflate = layoutInflater.inflate(2131558612, viewGroup, false);
        int i = 2131362584;
        if (((ImageView) ViewLookup.findChildView(inflate, 2131362584)) != null) {
            i = 2131362587;
            TextView textView = (TextView) ViewLookup.findChildView(inflate, 2131362587);
            if (textView != null) {
                i = 2131362630;
                if (((RelativeLayout) ViewLookup.findChildView(inflate, 2131362630)) != null) {
                    i = 2131363302;
                    TextView textView2 = (TextView) ViewLookup.findChildView(inflate, 2131363302);
                    if (textView2 != null) {
                        i = 2131363303;
                        TextView textView3 = (TextView) ViewLookup.findChildView(inflate, 2131363303);
                        if (textView3 != null) {
                            i = 2131363344;
                            if (((ProgressBar) ViewLookup.findChildView(inflate, 2131363344)) != null) {
                                i = 2131363590;
                                if (((Space) ViewLookup.findChildView(inflate, 2131363590)) != null) {
                                    return new FuelTransactionProcessingPaymentScreenBinding((RelativeLayout) inflate, textView, textView2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Uses code 17 for ViewModelLazyProvider where the failure screen uses 16; the resulting model
     * must be a FuelOrderAckViewModel to match getViewModelClass.
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(
                new ViewModelLazyProvider(this, 17)
        );
    }
}
