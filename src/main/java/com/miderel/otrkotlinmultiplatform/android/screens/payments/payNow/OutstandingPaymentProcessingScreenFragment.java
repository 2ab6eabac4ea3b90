/*
 * Shows a payment-processing screen with fixed texts. viewBindingInflate requires seven views from
 * the layout and builds an OutstandingPaymentProcessingBinding, and onViewCreated writes three
 * localized strings into it. No click listeners or LiveData bindings are set in this fragment, so
 * nothing here changes the screen after the view is created. The view model, a
 * PaymentStatusChecker, comes from the factory that viewModelFactory returns.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow;

import app.fragments.BaseMvvmFragment;

import binding.OutstandingPaymentProcessingBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.resources.StringResources;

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

import app.viewmodel.lazy.LazyViewModelSelector;

import app.payment.submit.PaymentStatusChecker;

import androidx.viewbinding.ViewBinding;

public final class OutstandingPaymentProcessingScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;

    // Looks up every required child view; the id of the first missing one is reported.
    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        // Kotlin's intrinsic check throws at once if the inflater is null.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The parent supplies layout parameters only. The fragment machinery adds the root, so
        // attaching it here too would fail.
        View inflate = inflater.inflate(2131558741, parent, false);
        // Each lookup writes its id into i first. If the progress bar lookup returns null, i is
        // 2131363344 when the throw is reached, and that name is reported.
        int i = 2131362584;
        ImageView ivIcon = (ImageView) G_2.i(inflate, 2131362584);
        if (ivIcon != null) {
            i = 2131362585;
            TextView footnoteText = (TextView) G_2.i(inflate, 2131362585);
            if (footnoteText != null) {
                i = 2131362630;
                RelativeLayout header = (RelativeLayout) G_2.i(inflate, 2131362630);
                if (header != null) {
                    i = 2131363302;
                    TextView titleText = (TextView) G_2.i(inflate, 2131363302);
                    if (titleText != null) {
                        i = 2131363303;
                        TextView subtitleText = (TextView) G_2.i(inflate, 2131363303);
                        if (subtitleText != null) {
                            i = 2131363344;
                            ProgressBar progressBar = (ProgressBar) G_2.i(inflate, 2131363344);
                            if (progressBar != null) {
                                i = 2131363590;
                                Space spacer = (Space) G_2.i(inflate, 2131363590);
                                if (spacer != null) {
                                    // Reached only when all seven lookups succeeded. The root is
                                    // cast to RelativeLayout, so a different root type fails with
                                    // a ClassCastException.
                                    return new OutstandingPaymentProcessingBinding((RelativeLayout) inflate, footnoteText, titleText, subtitleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The id is converted to a resource name so the message is readable. This call throws if
        // the id is unknown.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The factory below must produce an instance of this class for the fragment's view model.
     */
    @Override
    public Class<PaymentStatusChecker> getViewModelClass() {
        return PaymentStatusChecker.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class's onViewCreated runs before the binding is read.
        super.onViewCreated(view, bundle);
        TextView subtitleText = ((OutstandingPaymentProcessingBinding) getBinding()).subtitleText;
        // Read once and used for all three strings.
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The subtitle is set before the title, which has no effect because each text goes to its
        // own view. All three are set once per view creation.
        subtitleText.setText(config.getLocalizedString(StringResources.paymentProcessingSubtitle));
        ((OutstandingPaymentProcessingBinding) getBinding()).titleText.setText(config.getLocalizedString(StringResources.paymentProcessingTitle));
        ((OutstandingPaymentProcessingBinding) getBinding()).footnoteText.setText(config.getLocalizedString(StringResources.paymentProcessingFootnote));
    }

    /**
     * The factory receives a LazyViewModelSelector built with this fragment and 4.
     */
    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyViewModelSelector(this, 4));
    }
}
