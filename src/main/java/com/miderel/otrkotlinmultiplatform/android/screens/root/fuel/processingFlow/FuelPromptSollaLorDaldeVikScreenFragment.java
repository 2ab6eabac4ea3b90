/*
 * Shows the after-fuelling prompt with a SollaLor section and a DaldeVik section, backed by
 * FuelPostDashboardViewModel. viewBindingInflate looks up thirteen child views in order and wraps
 * them with the ScrollView root in an ApiClient binding, throwing if any lookup returns null.
 * onViewCreated fills the text, attaches FuelPromptClickListener to four views and
 * FuelPromptObserver to two LiveData values, then decides which buttons and sections are visible
 * from view model state and two static flags. viewModelFactory supplies the factory for the view
 * model.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import binding.ApiClient;

import views.ViewLookup;

import app.di.ServiceLocator;

import fuelflow.FuelPromptClickListener;
import fuelflow.FuelPromptObserver;

import app.di4.FeatureConfig;

import app.features.FeatureFlag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.android.AppContext;

import app.lifecycle.LifecycleBindings;

import messages.MessageKey;

import app.resources.StringResources;

import kotlin.LazyThreadSafetyMode;

import app.fuel.FuelPostDashboardViewModel;

import app.screens.binding.ViewModelLazyProvider;

import androidx.viewbinding.ViewBinding;

/**
 * Prompt offering carbon offset and DaldeVik options after fueling. Button visibility depends on
 * carbon offset state and a flag; each section depends on a static flag.
 */
public final class FuelPromptSollaLorDaldeVikScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to this class and also reads its two static flags.
        return FuelPostDashboardViewModel.class;
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // The root is cast to ScrollView when the binding is built, so the layout's top element
        // must be a ScrollView.
        View root = inflater.inflate(2131558600, container, false);
        // id of the view that is reported when a lookup fails
        int missingId = 2131362071;
        // missingId is set to the next id before each lookup, so a null result leads straight to
        // the throw naming that view. Every view found here is passed to the binding.
        TextView descriptionText = (TextView) ViewLookup.findChild(root, 2131362071);
        if (descriptionText != null) {
            missingId = 2131362073;
            LinearLayout sollaLorSection = (LinearLayout) ViewLookup.findChild(root, 2131362073);
            if (sollaLorSection != null) {
                missingId = 2131362077;
                TextView primaryButtonText = (TextView) ViewLookup.findChild(root, 2131362077);
                if (primaryButtonText != null) {
                    missingId = 2131362078;
                    FrameLayout primaryButton = (FrameLayout) ViewLookup.findChild(root, 2131362078);
                    if (primaryButton != null) {
                        missingId = 2131362427;
                        // Looked up as a plain View, so any view type at this id is accepted; it
                        // is hidden whenever the confirmed state is shown.
                        View optionsDivider = ViewLookup.findChild(root, 2131362427);
                        if (optionsDivider != null) {
                            missingId = 2131362666;
                            FrameLayout secondaryButton = (FrameLayout) ViewLookup.findChild(root, 2131362666);
                            if (secondaryButton != null) {
                                missingId = 2131362808;
                                FrameLayout confirmedButton = (FrameLayout) ViewLookup.findChild(root, 2131362808);
                                if (confirmedButton != null) {
                                    missingId = 2131362809;
                                    TextView confirmedTitleText = (TextView) ViewLookup.findChild(root, 2131362809);
                                    if (confirmedTitleText != null) {
                                        missingId = 2131362810;
                                        TextView confirmedSubtitleText = (TextView) ViewLookup.findChild(root, 2131362810);
                                        if (confirmedSubtitleText != null) {
                                            missingId = 2131362811;
                                            TextView confirmedDetailText = (TextView) ViewLookup.findChild(root, 2131362811);
                                            if (confirmedDetailText != null) {
                                                missingId = 2131363037;
                                                TextView linkText = (TextView) ViewLookup.findChild(root, 2131363037);
                                                if (linkText != null) {
                                                    missingId = 2131363131;
                                                    TextView titleText = (TextView) ViewLookup.findChild(root, 2131363131);
                                                    if (titleText != null) {
                                                        missingId = 2131363142;
                                                        LinearLayout daldeVikSection = (LinearLayout) ViewLookup.findChild(root, 2131363142);
                                                        if (daldeVikSection != null) {
                                                            // Argument order must follow ApiClient's
                                                            // constructor; several arguments share TextView or
                                                            // FrameLayout types, so a swap would still compile
                                                            // but bind the wrong view.
                                                            return new ApiClient((ScrollView) root, descriptionText,
                                                                    sollaLorSection, primaryButtonText, primaryButton,
                                                                    optionsDivider, secondaryButton, confirmedButton,
                                                                    confirmedTitleText, confirmedSubtitleText,
                                                                    confirmedDetailText, linkText, titleText, daldeVikSection);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with missingId holding that view's id.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Shared by the localize and resolve calls below.
        FeatureConfig config = ServiceLocator.defaultConfig;
        // One key feeds three views: the primary button text, the confirmed title and the
        // confirmed detail. confirmedSubtitleText and descriptionText are not written here.
        MessageKey promptText = StringResources.sollaLorPromptText;

        ((ApiClient) getBinding()).primaryButtonText.setText(config.localize(promptText));

        TextView textView = ((ApiClient) getBinding()).titleText;
        // resolve runs just before setLocalizedText, the same pairing the summary screen uses for
        // its labels.
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017653,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView);

        ((ApiClient) getBinding()).confirmedTitleText.setText(config.localize(promptText));

        ((ApiClient) getBinding()).confirmedDetailText.setText(config.localize(promptText));

        // 8 = underline
        ((ApiClient) getBinding()).linkText.setPaintFlags(8);

        TextView textView2 = ((ApiClient) getBinding()).linkText;
        // Listener numbers 0 to 3 go to the link, the primary button, the secondary button and the
        // confirmed button, in that order.
        FuelPromptClickListener listener = new FuelPromptClickListener(this, 0);
        textView2.setOnClickListener(listener);

        ((ApiClient) getBinding()).primaryButton.setOnClickListener(new FuelPromptClickListener(this, 1));

        ((ApiClient) getBinding()).secondaryButton.setOnClickListener(new FuelPromptClickListener(this, 2));

        // Short-circuit: when isSollaLorActive() is true, orderRepository is not read. If either
        // condition holds, only confirmedButton is shown and the primary button, secondary button
        // and divider are hidden. Otherwise only confirmedButton is hidden and the other three
        // keep their visibility from the layout. For example, inactive with the repository
        // disabled leaves both option buttons as inflated. The confirmed listener is attached in
        // both cases.
        if (((FuelPostDashboardViewModel) getViewModel()).isSollaLorActive() || ((FuelPostDashboardViewModel) getViewModel()).orderRepository.getValue().isEnabled()) {
            ((ApiClient) getBinding()).confirmedButton.setVisibility(View.VISIBLE);
            ((ApiClient) getBinding()).secondaryButton.setVisibility(View.GONE);
            ((ApiClient) getBinding()).primaryButton.setVisibility(View.GONE);
            ((ApiClient) getBinding()).optionsDivider.setVisibility(View.GONE);
        } else {
            ((ApiClient) getBinding()).confirmedButton.setVisibility(View.GONE);
        }

        ((ApiClient) getBinding()).confirmedButton.setOnClickListener(new FuelPromptClickListener(this, 3));

        // bindNotNull skips null values, with this fragment's view as lifecycle owner.
        LiveDataExtKt.bindNotNull(((FuelPostDashboardViewModel) getViewModel()).primaryLiveData, getViewLifecycleOwner(), new FuelPromptObserver(this, 0));
        // Both LiveData fields are passed directly, with no getValue() step as on the summary
        // screen.
        LiveDataExtKt.bindNotNull(((FuelPostDashboardViewModel) getViewModel()).secondaryLiveData, getViewLifecycleOwner(), new FuelPromptObserver(this, 1));

        // Both section flags are static and read only here, when the view is created, so the same
        // values apply to every instance, and a later change does not update a view that already
        // exists.
        if (FuelPostDashboardViewModel.showCarbonPrompt) {
            ((ApiClient) getBinding()).sollaLorSection.setVisibility(View.VISIBLE);
        } else {
            ((ApiClient) getBinding()).sollaLorSection.setVisibility(View.GONE);
        }

        if (FuelPostDashboardViewModel.showDaldeVikPrompt) {
            ((ApiClient) getBinding()).daldeVikSection.setVisibility(View.VISIBLE);
        } else {
            ((ApiClient) getBinding()).daldeVikSection.setVisibility(View.GONE);
        }
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Same factory pattern as the summary screen, but built with 15 instead of 14.
        ViewModelLazyProvider provider = new ViewModelLazyProvider(this, 15);
        return new ViewModelFactory(provider);
    }
}
