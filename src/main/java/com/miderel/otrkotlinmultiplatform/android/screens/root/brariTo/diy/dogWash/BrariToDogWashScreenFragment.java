/*
 * Inflates the dog wash layout and checks that six required children exist before wrapping the
 * root, both buttons, the subtitle and a bound toolbar in a DogWashScreenBinding. onViewCreated
 * reads that binding back through getBinding(), sets the subtitle and button labels from
 * ServiceLocator.defaultConfig, and attaches click handlers to buy, cancel and the toolbar icon.
 * It then connects the view model's action stream to an ActionDispatcher. viewModelFactory builds
 * the factory that supplies the DogWashViewModel named by getViewModelClass.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.dogWash;

import app.fragments.BaseMvvmFragment;

import app.binding.DogWashScreenBinding;
import app.binding.DiyToolbarBinding;

import app.views.ViewLookup;

import app.di.ServiceLocator;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import app.checks.ParameterChecks;

import app.di4.FeatureConfig;

import app.dispatch3.ActionDispatcher;
import app.dispatch3.BrariToDogWashClickHandler;

import app.resources.StringResources;

import app.dogwash.DogWashViewModel;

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
 * Buy, cancel and toolbar icon taps all go through one handler class. View-model actions reach
 * ActionDispatcher only while this fragment's view lifecycle lets LiveData deliver them.
 */
public final class BrariToDogWashScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;
    /**
     * This must match the casts of getViewModel() to DogWashViewModel in onViewCreated; any other
     * class fails there with ClassCastException.
     */
    @Override
    public final Class getViewModelClass() {
        return DogWashViewModel.class;
    }


    /**
     * Passing false keeps the inflated tree unattached, with container used only for layout
     * parameters. The root is cast to RelativeLayout when the binding is built, so the layout's
     * root must be one.
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        ParameterChecks.checkNotNullParameter("inflater", inflater);
        View view = inflater.inflate(2131558649, container, false);
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id = 2131362141;
        AppCompatButton cancelButton = (AppCompatButton) ViewLookup.findChildViewById(view, 2131362141);
        if (cancelButton != null) {
            id = 2131362575;
            AppCompatButton buyButton = (AppCompatButton) ViewLookup.findChildViewById(view, 2131362575);
            if (buyButton != null) {
                id = 2131362577;
                TextView subtitleText = (TextView) ViewLookup.findChildViewById(view, 2131362577);
                if (subtitleText != null) {
                    id = 2131363343;
                    // The image view and the Space are only checked for presence; neither is
                    // stored in the binding.
                    if ((AppCompatImageView) ViewLookup.findChildViewById(view, 2131363343) != null) {
                        id = 2131363592;
                        if ((Space) ViewLookup.findChildViewById(view, 2131363592) != null) {
                            id = 2131363633;
                            View toolbarView = ViewLookup.findChildViewById(view, 2131363633);
                            if (toolbarView != null) {
                                // The toolbar's own children are resolved by
                                // DiyToolbarBinding.bind, not by the chain above.
                                DiyToolbarBinding toolbar = DiyToolbarBinding.bind(toolbarView);
                                return new DogWashScreenBinding((RelativeLayout) view, cancelButton, buyButton, subtitleText, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // id holds the last id tried, so it names the first absent view. For example, if cancel is
        // found but buy is not, id was last set to the buy id, and that resource name goes into
        // the message. getResourceName throws Resources.NotFoundException instead if the id has no
        // name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ParameterChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        DogWashScreenBinding binding = (DogWashScreenBinding) getBinding();
        TextView subtitleTextView = binding.subtitleText;
        // Labels are set in code from this one config each time the view is created, so a
        // recreated view gets them again.
        FeatureConfig config = ServiceLocator.defaultConfig;
        subtitleTextView.setText(config.getLocalizedString(StringResources.brariToDiySubtitle));

        DogWashScreenBinding binding2 = (DogWashScreenBinding) getBinding();
        AppCompatButton buyButton = binding2.buyButton;
        buyButton.setText(config.getLocalizedString(StringResources.brariToDiyBuy));
        DogWashScreenBinding binding3 = (DogWashScreenBinding) getBinding();
        // The int argument is the only difference between the three handlers: 0 for buy, 1 for
        // cancel, 2 for the toolbar icon.
        binding3.buyButton.setOnClickListener(new BrariToDogWashClickHandler(this, 0));

        DogWashScreenBinding binding4 = (DogWashScreenBinding) getBinding();
        AppCompatButton cancelButton = binding4.cancelButton;
        cancelButton.setText(config.getLocalizedString(StringResources.brariToDiyCancel));
        DogWashScreenBinding binding5 = (DogWashScreenBinding) getBinding();
        binding5.cancelButton.setOnClickListener(new BrariToDogWashClickHandler(this, 1));

        ((DogWashScreenBinding) getBinding()).toolbar.iconView.setOnClickListener(new BrariToDogWashClickHandler(this, 2));
        // bindNotNull hands only non-null actions to the dispatcher, and it observes with this
        // fragment's view lifecycle as owner.
        LiveDataExtKt.bindNotNull(((DogWashViewModel) getViewModel()).getActions(), getViewLifecycleOwner(), new ActionDispatcher(0, this));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {

        // The int given to ScreenViewModelLazyProvider differs for each screen in this document,
        // from 10 to 13. The moko ViewModelFactory wraps that provider for ViewModelProvider.
        ScreenViewModelLazyProvider provider = new ScreenViewModelLazyProvider(this, 10);
        return new ViewModelFactory(provider);
    }
}
