/*
 * Inflates the trading error layout and requires five children, but keeps only the root, the
 * action button and an IconTextRowBinding toolbar in a ButtonCardAltBinding. onViewCreated
 * attaches a ScreenClickListener to that button and forwards non-null actions from
 * UnavailableErrorViewModel to an ActionDispatcher. No text is set in code on this screen.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.error;

import app.fragments.BaseMvvmFragment;

import app.binding.ButtonCardAltBinding;
import app.binding.IconTextRowBinding;

import app.views.ViewLookup;

import app.checks.ParameterChecks;

import app.dispatch3.ActionDispatcher;

import app.ui.click.ScreenClickListener;

import app.tradingerror.UnavailableErrorViewModel;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class UnavailableForTradingErrorDIYScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;


    /**
     * This must agree with the cast of getViewModel() to UnavailableErrorViewModel in
     * onViewCreated, or that cast fails.
     */
    @Override
    public final Class getViewModelClass() {
        return UnavailableErrorViewModel.class;

    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        ParameterChecks.checkNotNullParameter("inflater", inflater);
        // The view is inflated unattached, and the root is later cast to RelativeLayout, so the
        // layout root must be that type.
        View view = inflater.inflate(2131558644, container, false);
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id = 2131362721;
        // Both text views and the image view are presence checks only; the binding keeps just the
        // button and the toolbar.
        if ((TextView) ViewLookup.findChildViewById(view, 2131362721) != null) {
            id = 2131362722;
            if ((TextView) ViewLookup.findChildViewById(view, 2131362722) != null) {
                id = 2131362702;
                if ((AppCompatImageView) ViewLookup.findChildViewById(view, 2131362702) != null) {
                    id = 2131363407;
                    AppCompatButton button = (AppCompatButton) ViewLookup.findChildViewById(view, 2131363407);
                    if (button != null) {
                        id = 2131363633;
                        View toolbarView = ViewLookup.findChildViewById(view, 2131363633);
                        if (toolbarView != null) {
                            IconTextRowBinding toolbar = IconTextRowBinding.bind(toolbarView);
                            return new ButtonCardAltBinding((RelativeLayout) view, button, toolbar);
                        }
                    }
                }
            }
        }
        // On a miss, id still holds the id of the view that was absent. For example, a missing
        // button leaves the button id, not the toolbar id, in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ParameterChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((ButtonCardAltBinding) getBinding()).button4.setOnClickListener(new ScreenClickListener(this, 4));

        // bindNotNull forwards only non-null actions, and it observes with this fragment's
        // view lifecycle as owner.
        LiveDataExtKt.bindNotNull(((UnavailableErrorViewModel) getViewModel()).getActions(), getViewLifecycleOwner(), new ActionDispatcher(1, this));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The int argument 11 is the one used for this screen.
        ScreenViewModelLazyProvider provider = new ScreenViewModelLazyProvider(this, 11);
        return new ViewModelFactory(provider);
    }

}
