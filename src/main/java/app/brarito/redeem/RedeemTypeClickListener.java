/*
 * Routes taps on a redeem screen's controls to the fragment's view model, with the action number
 * given at construction picking the handler. One branch launches a coroutine in the view model's
 * scope on a background dispatcher. Another navigates straight to the upgrade-and-pay route. The
 * remaining branches call the view model's close, back and continue handlers. The tapped view is
 * never read, so one instance can be attached to any view.
 */
package app.brarito.redeem;

import kotlinx.coroutines.CoroutineScope;

import coroutines.Dispatchers;

import app.encoding.ResultKt;

import kotlinx.coroutines.CoroutineDispatcher;

import scheduling.DispatcherCollection;

import app.navigation.NavigationHandler;

import app.navigation.NavDispatcher;

import app.viewmodel.dashboard.AutoRedeemRouteCoroutine;

import app.viewmodel.dashboard.RedeemViewModel;

import app.routes.AppRoute;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemTypeScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class RedeemTypeClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 to 3 selects the continue handler in the default branch.
     */
    public final int action;
    public final BrariToConfirmRedeemTypeScreenFragment fragment;

    public RedeemTypeClickListener(BrariToConfirmRedeemTypeScreenFragment brariToConfirmRedeemTypeScreenFragment, int action) {
        this.action = action;
        this.fragment = brariToConfirmRedeemTypeScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                RedeemViewModel redeemViewModel = (RedeemViewModel) fragment.getViewModel();
                CoroutineScope viewModelScope = redeemViewModel.getViewModelScope();
                DispatcherCollection defaultDispatcher = Dispatchers.defaultDispatcher;
                // Each tap creates a new coroutine body with a null continuation and launches it
                // in the view model's scope, so its lifetime ends with the view model. The null
                // third argument and the trailing 2 follow Kotlin's default-argument call form,
                // where the mask tells the callee which arguments to fill with defaults.
                ResultKt.launch$default(viewModelScope, DispatcherCollection.backgroundDispatcher, null, new AutoRedeemRouteCoroutine(redeemViewModel, null), 2);
                return;
            }
            case 1: {
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                // The navigator's current value is cast to NavDispatcher, which throws
                // ClassCastException if it is any other handler type. This branch navigates
                // directly from the click instead of going through a view model handler.
                NavigationHandler navigationHandler = ((RedeemViewModel) fragment.getViewModel()).navigator.getValue();
                AppRoute route = AppRoute.brariToAutoRedeemConfirmUpgradeAndPayScreenRoute;
                ((NavDispatcher) navigationHandler).navigateOnUiThread(route, null);
                return;
            }
            case 2: {
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                ((RedeemViewModel) fragment.getViewModel()).onCloseClicked();
                return;
            }
            case 3: {
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                ((RedeemViewModel) fragment.getViewModel()).onBackClicked();
                return;
            }
            // Reached for every action number other than 0 to 3.
            default: {
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                ((RedeemViewModel) fragment.getViewModel()).onContinueClicked();
                return;
            }
        }
    }
}
