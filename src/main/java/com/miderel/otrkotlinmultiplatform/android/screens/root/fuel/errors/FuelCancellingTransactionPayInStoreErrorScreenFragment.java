/*
 * Shows the error for a cancelled transaction that is paid in store. A SyncTaskC view model comes
 * from ViewModelLazyProvider selector 2. Unlike the other error screens, it offers two actions, a
 * button and a clickable secondary text. Both go to FuelCancelPayInStoreClickListener, told apart
 * by index 0 and 1. viewBindingInflate checks six children under a ScrollView root and throws with
 * the first missing ID.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors;

import app.fragments.BaseMvvmFragment;

import binding.FuelCancellingTransactionPayInStoreErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import checks.NullChecks;

import keys.StringKeys;

import app.screens.binding.FuelCancelPayInStoreClickListener;

import app.screens.binding.ViewModelLazyProvider;

import app.payment.retry.SyncTaskC;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class FuelCancellingTransactionPayInStoreErrorScreenFragment extends BaseMvvmFragment<FuelCancellingTransactionPayInStoreErrorBinding, SyncTaskC> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public Class<SyncTaskC> getViewModelClass() {
        return SyncTaskC.class;
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // Selector 2 pairs with SyncTaskC in ViewModelLazyProvider.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 2));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        getBinding().titleText.setText(ServiceLocator.component.getString(StringKeys.FUEL_CANCELLING_TRANSACTION_TITLE));
        getBinding().messageText.setText(ServiceLocator.component.getString(StringKeys.FUEL_CANCELLING_TRANSACTION_MESSAGE));
        getBinding().actionButton.setText(ServiceLocator.component.getString(StringKeys.FUEL_CANCELLING_TRANSACTION_PRIMARY_ACTION));
        // Index 0 is the primary button's handler in FuelCancelPayInStoreClickListener.
        getBinding().actionButton.setOnClickListener(new FuelCancelPayInStoreClickListener(this, 0));
        getBinding().secondaryActionText.setText(ServiceLocator.component.getString(StringKeys.FUEL_CANCELLING_TRANSACTION_SECONDARY_ACTION));
        // The secondary action is a TextView made clickable by this listener. Index 1 selects its
        // handler in the same listener class.
        getBinding().secondaryActionText.setOnClickListener(new FuelCancelPayInStoreClickListener(this, 1));
    }

    @Override
    public FuelCancellingTransactionPayInStoreErrorBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558603, viewGroup, false);
        // i10 is updated before each lookup so the throw can name the missing view.
        int i10 = 2131362398;
        TextView textView = (TextView) ViewLookup.findRequiredView(inflate, 2131362398);
        if (textView != null) {
            i10 = 2131362635;
            TextView textView2 = (TextView) ViewLookup.findRequiredView(inflate, 2131362635);
            if (textView2 != null) {
                i10 = 2131362636;
                TextView textView3 = (TextView) ViewLookup.findRequiredView(inflate, 2131362636);
                if (textView3 != null) {
                    i10 = 2131362884;
                    if (((AppCompatImageView) ViewLookup.findRequiredView(inflate, 2131362884)) != null) {
                        i10 = 2131363295;
                        Button button = (Button) ViewLookup.findRequiredView(inflate, 2131363295);
                        if (button != null) {
                            i10 = 2131363596;
                            if (((Space) ViewLookup.findRequiredView(inflate, 2131363596)) != null) {
                                // Three TextViews and the button are kept in the binding. The
                                // image and the Space are only checked for presence.
                                return new FuelCancellingTransactionPayInStoreErrorBinding((ScrollView) inflate, textView, textView2, textView3, button);
                            }
                        }
                    }
                }
            }
        }
        // Thrown on the first null lookup, with the resource name held in i10.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
