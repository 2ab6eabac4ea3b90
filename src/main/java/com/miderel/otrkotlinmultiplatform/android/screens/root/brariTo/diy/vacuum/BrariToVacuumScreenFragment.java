/*
 * Inflates the vacuum layout, checks six required children, and builds a VacuumScreenBinding from
 * the root, the cancel and buy buttons, the subtitle and a DiyToolbarBinding. onViewCreated fills
 * the subtitle and button labels from ServiceLocator.defaultConfig and attaches
 * BrariToVacuumClickListener instances. It then forwards non-null VacuumViewModel actions to an
 * ActionDispatcher. The flow matches the dog wash screen in this document, but with its own
 * binding, listener class, view model and ids.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.vacuum;

import app.fragments.BaseMvvmFragment;

import app.binding.VacuumScreenBinding;
import app.binding.DiyToolbarBinding;

import app.views.ViewLookup;

import app.di.ServiceLocator;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import app.checks.ParameterChecks;

import app.di4.FeatureConfig;

import app.dispatch3.ActionDispatcher;

import app.valrodex.BrariToVacuumClickListener;

import app.resources.StringResources;

import app.vacuum.VacuumViewModel;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

/**
 * Buy, cancel and toolbar icon taps share one listener class. View-model actions reach
 * ActionDispatcher only while this fragment's view lifecycle lets LiveData deliver them.
 */
public final class BrariToVacuumScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;
    /**
     * The class returned here must match the VacuumViewModel casts in onViewCreated, or those
     * casts fail.
     */
    @Override
    public final Class getViewModelClass() {
        return VacuumViewModel.class;
    }




    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        ParameterChecks.checkNotNullParameter("inflater", inflater);
        // The view is inflated unattached, and its root must be a RelativeLayout for the binding
        // constructor cast.
        View view = inflater.inflate(2131558650, container, false);
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id = 2131362142;
        // The cancel and buy ids differ from the dog wash screen's. The subtitle, image, Space and
        // toolbar ids are the same as there.
        AppCompatButton cancelButton = (AppCompatButton) ViewLookup.findChildViewById(view, 2131362142);
        if (cancelButton != null) {
            id = 2131362576;
            AppCompatButton buyButton = (AppCompatButton) ViewLookup.findChildViewById(view, 2131362576);
            if (buyButton != null) {
                id = 2131362577;
                TextView subtitleText = (TextView) ViewLookup.findChildViewById(view, 2131362577);
                if (subtitleText != null) {
                    id = 2131363343;
                    // The image view and the Space are only checked for presence; the binding does
                    // not hold them.
                    if ((AppCompatImageView) ViewLookup.findChildViewById(view, 2131363343) != null) {
                        id = 2131363592;
                        if ((Space) ViewLookup.findChildViewById(view, 2131363592) != null) {
                            id = 2131363633;
                            View toolbarView = ViewLookup.findChildViewById(view, 2131363633);
                            if (toolbarView != null) {
                                DiyToolbarBinding toolbar = DiyToolbarBinding.bind(toolbarView);
                                return new VacuumScreenBinding((RelativeLayout) view, cancelButton, buyButton, subtitleText, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // id names the first absent child. For example, a missing subtitle leaves id at the
        // subtitle id, since the later assignments never run.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ParameterChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        VacuumScreenBinding binding = (VacuumScreenBinding) getBinding();
        TextView subtitleTextView = binding.subtitleText;
        // Labels are set from this config in code on every view creation.
        FeatureConfig config = ServiceLocator.defaultConfig;
        subtitleTextView.setText(config.getLocalizedString(StringResources.brariToDiySubtitle));

        VacuumScreenBinding binding2 = (VacuumScreenBinding) getBinding();
        AppCompatButton buyButton = binding2.buyButton;
        buyButton.setText(config.getLocalizedString(StringResources.brariToDiyBuy));
        VacuumScreenBinding binding3 = (VacuumScreenBinding) getBinding();
        // The int argument tells the three listeners apart: 0 for buy, 1 for cancel, 2 for the
        // toolbar icon.
        binding3.buyButton.setOnClickListener(new BrariToVacuumClickListener(this, 0));

        VacuumScreenBinding binding4 = (VacuumScreenBinding) getBinding();
        AppCompatButton cancelButton = binding4.cancelButton;
        cancelButton.setText(config.getLocalizedString(StringResources.brariToDiyCancel));
        VacuumScreenBinding binding5 = (VacuumScreenBinding) getBinding();
        binding5.cancelButton.setOnClickListener(new BrariToVacuumClickListener(this, 1));

        ((VacuumScreenBinding) getBinding()).toolbar.iconView.setOnClickListener(new BrariToVacuumClickListener(this, 2));
        // bindNotNull hands only non-null actions to the dispatcher, and it observes with this
        // fragment's view lifecycle as owner.
        LiveDataExtKt.bindNotNull(((VacuumViewModel) getViewModel()).getActions(), getViewLifecycleOwner(), new ActionDispatcher(3, this));
    }


    @Override
    public final ViewModelProvider.Factory viewModelFactory() {

        // The value 13 is this screen's argument to ScreenViewModelLazyProvider.
        ScreenViewModelLazyProvider provider = new ScreenViewModelLazyProvider(this, 13);
        return new ViewModelFactory(provider);
    }
}
