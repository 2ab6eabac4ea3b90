/*
 * Handles the root tabs screen's clicks through its RootScreenTabsManager view model. Kind 0
 * navigates to the profile relay route, and kind 1 hands the view model's scope and a new
 * RootScreenTabsRefreshCoroutine to l6_2.m. Kind 2 asks the store repository to show a barcode
 * built from the address repository's session, barcode id and full name. Any other kind spins the
 * ivRight icon once; its RootTabsAnimatorListener, kind 0, then runs the tabs sync step when the
 * spin ends.
 */
package root.tabs.listeners;

import app.account.AccountManager;

import app.location.LocationViewModelRef;

import databinding.RootScreenTabsBinding;

import app.feedback.BaseViewModel;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

import Y6.l6_2;

import android.animation.ObjectAnimator;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;

import tabs.RootScreenTabsManager;
import root.tabs.RootScreenTabsRefreshCoroutine;

public final class RootTabsClickListener implements View.OnClickListener {

    // Selects which of the merged click handlers this instance runs.
    public final int kind;
    public final RootScreenTabsManagerFragment fragment;

    public RootTabsClickListener(RootScreenTabsManagerFragment rootScreenTabsManagerFragment, int kind) {
        this.kind = kind;
        this.fragment = rootScreenTabsManagerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        RootScreenTabsManagerFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                int defaultValue = RootScreenTabsManagerFragment.defaultIndex;
                ((NavDispatcher) ((RootScreenTabsManager) fragment.getViewModel()).navigator.getValue()).navigateOnUiThread(AppRoute.menuProfileRelayScreenRoute, null);
                return;
            }
            case 1: {
                int defaultValue = RootScreenTabsManagerFragment.defaultIndex;
                RootScreenTabsManager viewModel = (RootScreenTabsManager) fragment.getViewModel();
                l6_2.m(viewModel.getViewModelScope(), null, null, new RootScreenTabsRefreshCoroutine(viewModel, null), 3);
                return;
            }
            case 2: {
                int defaultValue = RootScreenTabsManagerFragment.defaultIndex;
                // Typed as BaseViewModel, the type through which storeRepository and
                // addressRepository are reached.
                BaseViewModel baseViewModel = (RootScreenTabsManager) fragment.getViewModel();
                baseViewModel.storeRepository.getValue().showBarcode(baseViewModel.addressRepository.getValue().sessionStore.getValue(), baseViewModel.addressRepository.getValue().getBarcodeId(), baseViewModel.addressRepository.getValue().getFullName());
                return;
            }
            default: {
                int defaultValue = RootScreenTabsManagerFragment.defaultIndex;
                // One full turn from 0 to 360 degrees, lasting 350 ms, so the icon ends in the
                // position it started from.
                ObjectAnimator animator = ObjectAnimator.ofFloat(((RootScreenTabsBinding) fragment.getBinding()).ivRight, "rotation", 0.0f, 360.0f);
                animator.setDuration(350L);
                // The listener is attached before start, so its end callback fires when the turn
                // completes. Each click builds its own animator and listener, so every spin that
                // ends triggers its own sync step.
                animator.addListener(new RootTabsAnimatorListener(fragment, 0));
                animator.start();
                return;
            }
        }
    }
}
