/*
 * Shows the invalid pump-number error with a SyncTaskD view model from ViewModelLazyProvider
 * selector 3. onViewCreated sets only the title and message from string keys. The action button
 * keeps the label from its layout and sends clicks to FragmentClickListener index 20.
 * viewBindingInflate verifies five children under a RelativeLayout root.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors;

import app.fragments.BaseMvvmFragment;

import binding.FuelInvalidPumpNumberErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import checks.NullChecks;

import keys.StringKeys;

import app.daldevik.listeners.FragmentClickListener;

import app.screens.binding.ViewModelLazyProvider;

import app.payment.retry.SyncTaskD;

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

public final class FuelInvalidPumpNumberErrorScreenFragment extends BaseMvvmFragment<FuelInvalidPumpNumberErrorBinding, SyncTaskD> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public Class<SyncTaskD> getViewModelClass() {
        return SyncTaskD.class;
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // Selector 3 must correspond to SyncTaskD.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 3));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        getBinding().titleText.setText(ServiceLocator.component.getString(StringKeys.FUEL_INVALID_PUMP_NUMBER_TITLE));
        getBinding().messageText.setText(ServiceLocator.component.getString(StringKeys.FUEL_INVALID_PUMP_NUMBER_MESSAGE));
        // No text is set on the action button, so it keeps its layout label. Index 20 selects this
        // screen's action in the shared listener.
        getBinding().actionButton.setOnClickListener(new FragmentClickListener(this, 20));
    }

    @Override
    public FuelInvalidPumpNumberErrorBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558604, viewGroup, false);
        // i10 records the ID under check for the error message.
        int i10 = 2131362610;
        Button button = (Button) ViewLookup.findRequiredView(inflate, 2131362610);
        if (button != null) {
            i10 = 2131362611;
            TextView textView = (TextView) ViewLookup.findRequiredView(inflate, 2131362611);
            if (textView != null) {
                i10 = 2131362613;
                TextView textView2 = (TextView) ViewLookup.findRequiredView(inflate, 2131362613);
                if (textView2 != null) {
                    i10 = 2131362884;
                    if (((AppCompatImageView) ViewLookup.findRequiredView(inflate, 2131362884)) != null) {
                        i10 = 2131363596;
                        if (((Space) ViewLookup.findRequiredView(inflate, 2131363596)) != null) {
                            // The image and the Space are validated but not stored in the binding.
                            return new FuelInvalidPumpNumberErrorBinding(button, (RelativeLayout) inflate, textView, textView2);
                        }
                    }
                }
            }
        }
        // Reached if any required child is missing; the message names the ID still in i10.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
