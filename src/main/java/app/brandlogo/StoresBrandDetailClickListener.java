/*
 * Turns button clicks on the brand-filtered store detail screen into view model actions. A variant
 * number fixed at construction picks the action, so one class can serve several views. Every
 * branch reaches the fragment's view model through getViewModel and casts it, so the fragment must
 * hold that view model type before any click arrives.
 */
package app.brandlogo;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import Y6.l6_2;

import app.zenlevik.ZenleVikViewModel;
import app.zenlevik.PaymentRecoveryCoroutine;

import messaging.MessageUtils;

import channels.ChannelSetup;

import models.api.list.Location;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailScreenFragment;

public final class StoresBrandDetailClickListener implements android.view.View.OnClickListener {
    /**
     * Chooses the branch in onClick; every value other than 0, 1 and 2 goes to the default branch.
     */
    public final int variant;
    public final StoresFilteredByBrandDetailScreenFragment fragment;

    public StoresBrandDetailClickListener(StoresFilteredByBrandDetailScreenFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View it) {
        // Variants 0 and 1 call onPrimaryClick and onSecondaryClick, 2 opens the stored location,
        // and any other value launches PaymentRecoveryCoroutine. The view model must be an
        // ZenleVikViewModel.
        switch (variant) {
            case 0: {
                int index = StoresFilteredByBrandDetailScreenFragment.initialIndex;
                ((ZenleVikViewModel) fragment.getViewModel()).onPrimaryClick();
                return;
            }
            case 1: {
                int index = StoresFilteredByBrandDetailScreenFragment.initialIndex;
                ((ZenleVikViewModel) fragment.getViewModel()).onSecondaryClick();
                return;
            }
            case 2: {
                int index = StoresFilteredByBrandDetailScreenFragment.initialIndex;
                ((ZenleVikViewModel) fragment.getViewModel()).getClass();
                Location location = ZenleVikViewModel.initialOrderInfo;
                // With no stored location nothing is opened and the click has no effect.
                if (location != null) {
                    int channelIndex = ChannelSetup.defaultIndex;
                    MessageUtils.open(location.latitude, location.longitude);
                }
                return;
            }
            default: {
                int index = StoresFilteredByBrandDetailScreenFragment.initialIndex;
                ZenleVikViewModel zenleVikViewModel = (ZenleVikViewModel) fragment.getViewModel();
                CoroutineScope viewModelScope = zenleVikViewModel.getViewModelScope();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Each click builds a new PaymentRecoveryCoroutine over this same view model and
                // hands it, with the view model scope and the IO dispatcher, to l6_2.m.
                l6_2.m(viewModelScope, Dispatchers.getIO(), null, new PaymentRecoveryCoroutine(zenleVikViewModel, null), 2);
                return;
            }
        }
    }
}
