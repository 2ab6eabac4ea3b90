/*
 * Shows the fuel authorization-timeout error. The flow matches the account-locked screen, with a
 * SyncTaskB view model from ViewModelLazyProvider selector 1. onViewCreated takes the title,
 * message and action label from the timeout string keys and sends action clicks to
 * FragmentClickListener index 19. viewBindingInflate verifies five children and returns a binding
 * whose root is a RelativeLayout.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors;

import app.fragments.BaseMvvmFragment;

import binding.FuelAuthorizationStateTimeoutErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import checks.NullChecks;

import keys.StringKeys;

import app.daldevik.listeners.FragmentClickListener;

import app.screens.binding.ViewModelLazyProvider;

import app.payment.retry.SyncTaskB;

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

public final class FuelAuthorizationStateTimeoutErrorScreenFragment extends BaseMvvmFragment<FuelAuthorizationStateTimeoutErrorBinding, SyncTaskB> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public Class<SyncTaskB> getViewModelClass() {
        return SyncTaskB.class;
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // Selector 1 must match SyncTaskB, the class returned by getViewModelClass.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 1));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        getBinding().titleText.setText(ServiceLocator.component.getString(StringKeys.FUEL_AUTHORIZATION_TIMEOUT_TITLE));
        getBinding().messageText.setText(ServiceLocator.component.getString(StringKeys.FUEL_AUTHORIZATION_TIMEOUT_MESSAGE));
        getBinding().actionButton.setText(ServiceLocator.component.getString(StringKeys.FUEL_AUTHORIZATION_TIMEOUT_ACTION));
        // Index 19 makes the shared FragmentClickListener run this screen's action.
        getBinding().actionButton.setOnClickListener(new FragmentClickListener(this, 19));
    }

    @Override
    public FuelAuthorizationStateTimeoutErrorBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558602, viewGroup, false);
        // i10 tracks the ID being looked up so the final exception can report it.
        int i10 = 2131361930;
        Button button = (Button) ViewLookup.findRequiredView(inflate, 2131361930);
        if (button != null) {
            i10 = 2131361931;
            TextView textView = (TextView) ViewLookup.findRequiredView(inflate, 2131361931);
            if (textView != null) {
                i10 = 2131361932;
                TextView textView2 = (TextView) ViewLookup.findRequiredView(inflate, 2131361932);
                if (textView2 != null) {
                    i10 = 2131362884;
                    if (((AppCompatImageView) ViewLookup.findRequiredView(inflate, 2131362884)) != null) {
                        i10 = 2131363596;
                        if (((Space) ViewLookup.findRequiredView(inflate, 2131363596)) != null) {
                            // Only the button and the two TextViews are kept. The image and the
                            // Space are checked but dropped, and the root must be a RelativeLayout
                            // for the cast to succeed.
                            return new FuelAuthorizationStateTimeoutErrorBinding(button, (RelativeLayout) inflate, textView, textView2);
                        }
                    }
                }
            }
        }
        // Reached if any of the five lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
