/*
 * Builds a waiting screen with a progress bar, four tick images, a reward icon and count, text
 * views and an included icon-title panel, backed by a WashProgressViewModel. viewBindingInflate
 * checks each required child by ID and builds a HappyWashWaitingPostPaymentBinding, throwing with
 * the name of the first ID that is not found. onViewCreated sets two localized labels and attaches
 * six BrariToWaitingPostPaymentBinder instances, indexed 0 to 5, to the view model's LiveData.
 * Several child IDs have the same values as those in the redeem confirmation screen's layout.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import databinding.HappyWashWaitingPostPaymentBinding;
import app.binding.IconTitleBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import brarito.security.ui.BrariToWaitingPostPaymentBinder;

import app.android.AppContext;

import app.notify.WashProgressViewModel;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class BrariToWaitingForPinCodePostPaymentScreenFragment extends BaseMvvmFragment {

    public static final int defaultIndex = 0;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // Inflates with the given inflater and container without attaching, so the root's layout_
        // attributes from the XML are applied.
        View inflate = inflater.inflate(2131558630, container, false);
        // i tracks the ID currently being looked up. On a null result, control drops out of the
        // nested ifs to the throw, which names that view.
        int i = 2131362325;
        TextView headerText = (TextView) ViewBindings.findChildViewById(inflate, 2131362325);
        if (headerText != null) {
            i = 2131362687;
            // These four image views are looked up by the same ID values as the redeem screen's
            // tickOne to tickFour.
            ImageView imageViewOne = (ImageView) ViewBindings.findChildViewById(inflate, 2131362687);
            if (imageViewOne != null) {
                i = 2131362688;
                ImageView imageViewTwo = (ImageView) ViewBindings.findChildViewById(inflate, 2131362688);
                if (imageViewTwo != null) {
                    i = 2131362689;
                    ImageView imageViewThree = (ImageView) ViewBindings.findChildViewById(inflate, 2131362689);
                    if (imageViewThree != null) {
                        i = 2131362690;
                        ImageView imageViewFour = (ImageView) ViewBindings.findChildViewById(inflate, 2131362690);
                        if (imageViewFour != null) {
                            i = 2131362696;
                            TextView pointsText = (TextView) ViewBindings.findChildViewById(inflate, 2131362696);
                            if (pointsText != null) {
                                i = 2131362714;
                                ImageView rewardIcon = (ImageView) ViewBindings.findChildViewById(inflate, 2131362714);
                                if (rewardIcon != null) {
                                    i = 2131363346;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, 2131363346);
                                    if (progressBar != null) {
                                        i = 2131363447;
                                        TextView footerText = (TextView) ViewBindings.findChildViewById(inflate, 2131363447);
                                        if (footerText != null) {
                                            i = 2131363448;
                                            TextView detailText = (TextView) ViewBindings.findChildViewById(inflate, 2131363448);
                                            if (detailText != null) {
                                                i = 2131363536;
                                                TextView bodyText = (TextView) ViewBindings.findChildViewById(inflate, 2131363536);
                                                if (bodyText != null) {
                                                    i = 2131363616;
                                                    // This RelativeLayout is only required to exist; it
                                                    // is not stored in the binding.
                                                    if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131363616)) != null) {
                                                        i = 2131363633;
                                                        View iconTitleBinding = ViewBindings.findChildViewById(inflate, 2131363633);
                                                        if (iconTitleBinding != null) {
                                                            // The included view is bound before the last lookup.
                                                            // If that final image check then fails, this panel
                                                            // binding is discarded and the method throws.
                                                            IconTitleBinding bindSecond = IconTitleBinding.bindSecond(iconTitleBinding);
                                                            i = 2131363634;
                                                            if (((ImageView) ViewBindings.findChildViewById(inflate, 2131363634)) != null) {
                                                                // The root cast assumes the layout's top-level view
                                                                // is a RelativeLayout.
                                                                return new HappyWashWaitingPostPaymentBinding((RelativeLayout) inflate, headerText, imageViewOne, imageViewTwo, imageViewThree, imageViewFour, pointsText, rewardIcon, progressBar, footerText, detailText, bodyText, bindSecond);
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
        }
        // This is reached only on a failed lookup; the message carries the readable resource name
        // of the ID saved in i.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Factory that creates the view model
     *
     * @return [ViewModelProvider.Factory]
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // This screen passes the selector 6 to the shared provider, paired with the
        // WashProgressViewModel class below.
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 6));
    }

    /**
     * view model class
     *
     * @return Class<? extends ViewModel>
     */
    @Override
    public final Class getViewModelClass() {
        // getViewModel() is cast to this class in onViewCreated, so it has to match what the
        // factory creates.
        return WashProgressViewModel.class;
    }

    /**
     * Bind the UI to the ViewModel
     *
     * @param view   View
     * @param bundle Bundle
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // Two labels are set after the base setup, each through setLocalizedText with its own
        // string ID.
        TextView textViewTitle = ((HappyWashWaitingPostPaymentBinding) getBinding()).titleText;
        FeatureConfig config = ServiceLocator.defaultConfig;
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017514,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textViewTitle);


        TextView textViewDescription = ((HappyWashWaitingPostPaymentBinding) getBinding()).subtitleText;
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017517,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textViewDescription);


        // currentDashboardData holds a LiveData. Its value at this moment is unwrapped and
        // observed, so a different LiveData stored there later is not picked up by this binder.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((WashProgressViewModel) getViewModel()).currentDashboardData.getValue(), getViewLifecycleOwner(), new BrariToWaitingPostPaymentBinder(this, 0));

        // The remaining five sources are observed directly. Each source gets the same fragment and
        // its own binder index, from 1 to 5.
        LiveDataExtKt.bindNotNull(((WashProgressViewModel) getViewModel()).progressTitle, getViewLifecycleOwner(), new BrariToWaitingPostPaymentBinder(this, 1));
        LiveDataExtKt.bindNotNull(((WashProgressViewModel) getViewModel()).progressDescription, getViewLifecycleOwner(), new BrariToWaitingPostPaymentBinder(this, 2));

        LiveDataExtKt.bindNotNull(((WashProgressViewModel) getViewModel()).responseCount, getViewLifecycleOwner(), new BrariToWaitingPostPaymentBinder(this, 3));
        LiveDataExtKt.bindNotNull(((WashProgressViewModel) getViewModel()).currentStreak, getViewLifecycleOwner(), new BrariToWaitingPostPaymentBinder(this, 4));

        LiveDataExtKt.bindNotNull(((WashProgressViewModel) getViewModel()).currentProgress, getViewLifecycleOwner(), new BrariToWaitingPostPaymentBinder(this, 5));

    }
}
