/*
 * Shows the fuel account-locked error. A SyncTaskA view model is created through
 * ViewModelLazyProvider with selector 0. onViewCreated fills the title, message and action label
 * from ServiceLocator.component string keys and hands action clicks to a shared
 * FragmentClickListener. viewBindingInflate checks five children under a ScrollView root and
 * throws with the first missing ID.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors;

import app.fragments.BaseMvvmFragment;

import binding.FuelAccountLockedErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import checks.NullChecks;

import keys.StringKeys;

import app.daldevik.listeners.FragmentClickListener;

import app.screens.binding.ViewModelLazyProvider;

import app.payment.retry.SyncTaskA;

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

public final class FuelAccountLockedErrorScreenFragment extends BaseMvvmFragment<FuelAccountLockedErrorBinding, SyncTaskA> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public Class<SyncTaskA> getViewModelClass() {
        return SyncTaskA.class;
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // Selector 0 is this screen's entry in ViewModelLazyProvider. The sibling error screens
        // below use selectors 1 to 4.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 0));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        getBinding().titleText.setText(ServiceLocator.component.getString(StringKeys.FUEL_ACCOUNT_LOCKED_TITLE));
        getBinding().messageText.setText(ServiceLocator.component.getString(StringKeys.FUEL_ACCOUNT_LOCKED_MESSAGE));
        getBinding().messageText.setText(ServiceLocator.component.getString(StringKeys.FUEL_ACCOUNT_LOCKED_MESSAGE));
        getBinding().actionButton.setText(ServiceLocator.component.getString(StringKeys.FUEL_ACCOUNT_LOCKED_ACTION));
        // FragmentClickListener is shared with the other fuel error screens. Index 18 picks this
        // screen's action, while the sibling screens pass 19, 20 and 21.
        getBinding().actionButton.setOnClickListener(new FragmentClickListener(this, 18));
    }

    @Override
    public FuelAccountLockedErrorBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558599, viewGroup, false);
        // i10 is set before each lookup, so the throw at the end names the first child that was
        // missing.
        int i10 = 2131361851;
        Button button = (Button) ViewLookup.findRequiredView(inflate, 2131361851);
        if (button != null) {
            i10 = 2131362628;
            TextView textView = (TextView) ViewLookup.findRequiredView(inflate, 2131362628);
            if (textView != null) {
                i10 = 2131362629;
                TextView textView2 = (TextView) ViewLookup.findRequiredView(inflate, 2131362629);
                if (textView2 != null) {
                    i10 = 2131362884;
                    if (((AppCompatImageView) ViewLookup.findRequiredView(inflate, 2131362884)) != null) {
                        i10 = 2131363596;
                        if (((Space) ViewLookup.findRequiredView(inflate, 2131363596)) != null) {
                            // The image and the Space are only checked for presence. If the
                            // layout's root stops being a ScrollView, the cast throws
                            // ClassCastException.
                            return new FuelAccountLockedErrorBinding(button, (ScrollView) inflate, textView, textView2);
                        }
                    }
                }
            }
        }
        // Runs whenever any nested lookup returned null. The message carries the resource name of
        // the ID left in i10.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
