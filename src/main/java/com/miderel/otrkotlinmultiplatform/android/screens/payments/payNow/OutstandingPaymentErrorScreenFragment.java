/*
 * Shows a static error screen. The layout is inflated with five required views, and onViewCreated
 * writes its title and message from FeatureConfig and attaches one click listener to the dismiss
 * button. The view model, a PumpTaskD, comes from the factory that viewModelFactory returns, and
 * this fragment binds no LiveData from it.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow;

import app.fragments.BaseMvvmFragment;

import binding.OutstandingPaymentErrorBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.daldevik.listeners.FragmentClickListener;

import app.resources.StringResources;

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

import app.viewmodel.lazy.LazyViewModelSelector;

import app.payment.submit.PumpTaskD;

import androidx.viewbinding.ViewBinding;

public final class OutstandingPaymentErrorScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;

    // Looks up every required child view; the id of the first missing one is reported.
    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(2131558734, parent, false);
        // i holds the id of the lookup in progress. If the button lookup returns null, i is
        // 2131363433 when control reaches the throw, and the message names that view.
        int i = 2131362884;
        AppCompatImageView ivClose = (AppCompatImageView) G_2.i(inflate, 2131362884);
        if (ivClose != null) {
            i = 2131363229;
            TextView titleText = (TextView) G_2.i(inflate, 2131363229);
            if (titleText != null) {
                i = 2131363230;
                TextView messageText = (TextView) G_2.i(inflate, 2131363230);
                if (messageText != null) {
                    i = 2131363433;
                    Button dismissButton = (Button) G_2.i(inflate, 2131363433);
                    if (dismissButton != null) {
                        i = 2131363596;
                        Space spacer = (Space) G_2.i(inflate, 2131363596);
                        if (spacer != null) {
                            // Reached only when all five lookups succeeded. The root must be a
                            // RelativeLayout or this cast throws.
                            return new OutstandingPaymentErrorBinding(dismissButton, (RelativeLayout) inflate, titleText, messageText);
                        }
                    }
                }
            }
        }
        // The numeric id is turned into a resource name for a readable message. This call throws
        // if the id is unknown.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * onViewCreated does not cast the view model, but the factory below must still produce an
     * instance of this class.
     */
    @Override
    public Class<PumpTaskD> getViewModelClass() {
        return PumpTaskD.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class's onViewCreated runs before any getBinding() call here.
        super.onViewCreated(view, bundle);
        TextView titleText = ((OutstandingPaymentErrorBinding) getBinding()).titleText;
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The title and message are set once per view creation. The dismiss button gets a
        // FragmentClickListener built with this fragment and 5.
        titleText.setText(config.getLocalizedString(StringResources.paymentErrorTitle));
        ((OutstandingPaymentErrorBinding) getBinding()).messageText.setText(config.getLocalizedString(StringResources.paymentErrorMessage));
        ((OutstandingPaymentErrorBinding) getBinding()).dismissButton.setOnClickListener(new FragmentClickListener(this, 5));
    }

    /**
     * The factory receives a LazyViewModelSelector built with this fragment and 3.
     */
    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyViewModelSelector(this, 3));
    }
}
