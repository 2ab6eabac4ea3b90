/*
 * Shows the fuel pump timeout error: viewBindingInflate inflates the layout, requires five
 * children to exist and builds a FuelPumpTimeoutErrorBinding. onViewCreated reads widgets only
 * through getBinding(), so the binding must exist by then. It gives the title, message and button
 * localized strings from ServiceLocator.defaultConfig and gives the button a FragmentClickListener
 * tagged 23. The SyncTaskH view model comes from a factory built with index 6.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors;

import app.binding.FuelPumpTimeoutErrorBinding;

import app.fragments.BaseMvvmFragment;

import app.views.ChildViewFinder;

import app.di.ServiceLocator;

import app.checks.NullChecks;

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

import app.daldevik.listeners.FragmentClickListener;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.payment.retry.SyncTaskH;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import app.screens.binding.ViewModelLazyProvider;

public final class FuelPumpFillingStateTimeoutErrorScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;

    /**
     * The class returned here must match the SyncTaskH the factory provides.
     */
    @Override
    public Class<SyncTaskH> getViewModelClass() {
        return SyncTaskH.class;
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        // The layout is inflated without attaching it to container, and the returned root becomes
        // the binding's root.
        View view = inflater.inflate(R.layout.fuel_pump_timeout_error, container, false);
        // i tracks the ID under test so a failure names it; if timeoutMessageText and
        // timeoutTitleText exist but closeIcon does not, the exception names closeIcon.
        int i = R.id.timeoutMessageText;
        TextView textView = (TextView) ChildViewFinder.findChildViewById(view, R.id.timeoutMessageText);
        if (textView != null) {
            i = R.id.timeoutTitleText;
            TextView textView2 = (TextView) ChildViewFinder.findChildViewById(view, R.id.timeoutTitleText);
            if (textView2 != null) {
                i = R.id.closeIcon;
                // closeIcon and topSpace are checked for presence only and are not passed into the
                // binding.
                if (((AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.closeIcon)) != null) {
                    i = R.id.timeoutButton;
                    Button button = (Button) ChildViewFinder.findChildViewById(view, R.id.timeoutButton);
                    if (button != null) {
                        i = R.id.topSpace;
                        if (((Space) ChildViewFinder.findChildViewById(view, R.id.topSpace)) != null) {
                            // The root must be a RelativeLayout, or this cast throws even after
                            // every child was found.
                            RelativeLayout relativeLayout = (RelativeLayout) view;
                            // The message view comes before the title view in the arguments; both
                            // are TextViews, so a swap compiles but puts each string in the wrong
                            // widget.
                            return new FuelPumpTimeoutErrorBinding(button, relativeLayout, textView, textView2);
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returns null; the exception carries the full resource
        // name stored in i.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // This screen's factory uses index 6, distinct from the indices its sibling fuel screens
        // pass.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 6));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        ((FuelPumpTimeoutErrorBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelPumpTimeoutTitle));
        ((FuelPumpTimeoutErrorBinding) getBinding()).messageText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelPumpTimeoutMessage));
        ((FuelPumpTimeoutErrorBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelPumpTimeoutButton));
        ((FuelPumpTimeoutErrorBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 23));
    }
}
