/*
 * Shows a waiting screen while a payment order is processed. Its layout's title, body and extra
 * body texts get localized strings, and the screen is bound to CheckoutViewModel. No listeners or
 * live data are attached, so after onViewCreated the screen stays as set. The progress bar, space
 * and image in the layout are only checked for presence. The BaseMvvmFragment hooks are overridden
 * here: viewBindingInflate builds the binding, and getViewModelClass and viewModelFactory supply
 * the view model.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments;

import app.fragments.BaseMvvmFragment;

import binding.ProcessingPaymentOrderBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.CheckoutViewModel;

import app.resources.StringResources;

import app.screens.binding2.FragmentViewModelSupplier;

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

public final class ProcessingPaymentOrderScreenFragment extends BaseMvvmFragment<ProcessingPaymentOrderBinding, CheckoutViewModel> {
    public static final int $stable = 0;

    public ProcessingPaymentOrderScreenFragment() {
    }

    @Override
    public final Class<CheckoutViewModel> getViewModelClass() {
        return CheckoutViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // All three texts are set on every view creation, straight from defaultConfig. The
        // saved-state bundle is not read for them.
        this.getBinding().titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.payment_processing_screen_title));
        this.getBinding().bodyText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.payment_processing_screen_body));
        this.getBinding().bodyExtraText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.payment_processing_screen_body_extra));
    }

    @Override
    public final ProcessingPaymentOrderBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The root is not attached to group here and is later cast to RelativeLayout, so the
        // layout root has to be that type.
        View view = inflater.inflate(2131558713, group, false);
        // Id of the view being looked up, reported if it is missing
        int id = 2131362586;
        // Six lookups run in this fixed order. id always holds the view currently being checked,
        // so a null at any step falls through with the right id for the error.
        TextView bodyExtraText = (TextView)G_2.i(view, 2131362586);
        if (bodyExtraText != null) {
            id = 2131363302;
            TextView bodyText = (TextView)G_2.i(view, 2131363302);
            if (bodyText != null) {
                id = 2131363303;
                TextView titleText = (TextView)G_2.i(view, 2131363303);
                if (titleText != null) {
                    id = 2131363344;
                    // The ProgressBar, Space and ImageView are required by these checks but not
                    // passed on. The binding holds only the root and the three texts.
                    if ((ProgressBar)G_2.i(view, 2131363344) != null) {
                        id = 2131363590;
                        if ((Space)G_2.i(view, 2131363590) != null) {
                            id = 2131363635;
                            if ((ImageView)G_2.i(view, 2131363635) != null) {
                                return new ProcessingPaymentOrderBinding((RelativeLayout)view, bodyExtraText, bodyText, titleText);
                            }
                        }
                    }
                }
            }
        }

        // Only reached when some lookup returned null. The id is turned into its resource name so
        // the message shows which view the layout lacks.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Differs from the other screens only by the second argument, 5.
        FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 5);
        return new ViewModelFactory(supplier);
    }
}
