/*
 * Shows an error screen with one continue button, backed by a NoOpHandler view model that a
 * ScreenViewModelLazyProvider with tag 14 supplies. viewBindingInflate inflates the layout and
 * checks five views in a fixed order. It returns a PrimaryButtonBinding, or throws as soon as one
 * of them is absent. onViewCreated then reads that binding through getBinding, so inflation has to
 * succeed first. It attaches a click listener to the button and forwards the view model's loading
 * state to an ActionDispatcher for the view's lifecycle.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.error;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.PrimaryButtonBinding;

import F2.G_2;

import app.dispatch3.ActionDispatcher;

import app.noop.NoOpHandler;

import app.ui.click.ScreenClickListener;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.e0_2;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import androidx.viewbinding.ViewBinding;

public final class UnavailableForTradingErrorScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_ZERO = 0;

    @Override
    public final Class getViewModelClass() {
        return NoOpHandler.class;
    }

    // Resolves the layout's views, failing with the name of the first missing one
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        // With attachToRoot false, inflate returns the layout's own root instead of the parent
        // group, and that root is later cast to RelativeLayout.
        View view = inflater.inflate(2131558645, group, false);
        // missingId is set just before each check, so when a check fails it holds the id that
        // failed. The first three views are only tested, not kept.
        int missingId = 2131362721;
        if ((TextView) G_2.i(view, 2131362721) != null) {
            missingId = 2131362722;
            if ((TextView) G_2.i(view, 2131362722) != null) {
                missingId = 2131362702;
                if ((AppCompatImageView) G_2.i(view, 2131362702) != null) {
                    missingId = 2131363407;
                    AppCompatButton button = (AppCompatButton) G_2.i(view, 2131363407);
                    if (button != null) {
                        missingId = 2131363633;
                        View rowView = G_2.i(view, 2131363633);
                        if (rowView != null) {
                            // The row's own sub-views are bound from the found view by
                            // IconTextRowBinding.bind.
                            IconTextRowBinding row = IconTextRowBinding.bind(rowView);
                            return new PrimaryButtonBinding((RelativeLayout) view, button, row);
                        }
                    }
                }
            }
        }
        // This is reached only when a check fails. The failing id becomes its resource entry name
        // for the message, so a missing button reports that button's name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final e0_2 viewModelFactory() {
        // The tag 14 goes to ScreenViewModelLazyProvider; the two feedback screens pass 15 and 16.
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 14));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((PrimaryButtonBinding) getBinding()).continueButton.setOnClickListener(new ScreenClickListener(this, 5));
        // bindNotNull ties the observer to the view lifecycle owner rather than to the fragment,
        // so it stops with the view; the dispatcher gets tag 4.
        LiveDataExtKt.bindNotNull(((NoOpHandler) getViewModel()).getLoadingState(), getViewLifecycleOwner(), new ActionDispatcher(4, this));
    }
}
