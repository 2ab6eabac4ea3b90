/*
 * Base view model for the wash screens. It holds a dependency resolved through KoinInjectAction
 * and two live-data states, loading and error, which screens read under several alias getters.
 * Header button handlers map onto navigation helpers from the parent class. The error screens log
 * a custom event before navigating on the UI thread. confirmLeaveDiy picks which leave
 * confirmation to show from AppConfig.
 */
package app.obdeto;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.BrazeTracker;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;
import app.scanning.ScanType;
import app.analytics.Analytics;
import app.analytics.AnalyticsHolder;

import app.android.AppContext;
import app.dialog2.FirstOptionSheet;
import app.dialog2.SecondOptionSheet;
import app.dialog2.ThirdOptionSheet;
import app.feedback.ClearableViewModel;
import app.feedback.KoinInjectAction;
import app.lifecycle.LifecycleBindings;
import app.navigation.NavDispatcher;
import app.ui.UiRunnable;
import app.ui.dialogs.DialogPresenter;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import android.app.Activity;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.collections.MapsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;


import app.encoding.AppConfig;
import kotlin.LazyKt;

/**
 * The subclasses shown override onPageAppearing and call super first, so the ServiceFactory(10)
 * task is posted before their own steps run.
 */
public abstract class BrariToViewModel extends ClearableViewModel {
    public final Lazy errorStateDelegate;
    public final Lazy lazyDependency;
    public final Lazy loadingStateDelegate;

    public BrariToViewModel() {
        Lazy analyticsLazy;
        // This is a synchronized lazy, so the value is built at most once, on the first getValue
        // from any thread, and later calls reuse it.
        analyticsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 24));
        this.lazyDependency = analyticsLazy;
        // Both states are created on first access rather than in the constructor, and every alias
        // getter below returns that same instance.
        this.loadingStateDelegate = LifecycleBindings.lazyLiveData(6);
        this.errorStateDelegate = LifecycleBindings.lazyLiveData(7);
    }

    /**
     * getError, getStateErrors and getUpgradeStatus all come here, so a value set through one is
     * seen through all of them.
     */
    public final MutableLiveData getErrorState() {
        return (MutableLiveData) this.errorStateDelegate.getValue();
    }

    /**
     * isLoading, getStateUpdates and getRedeemStatus all return this one loading state.
     */
    public final MutableLiveData getLoadingState() {
        return (MutableLiveData) this.loadingStateDelegate.getValue();
    }

    // The two states under the names the screens bind.
    public final MutableLiveData isLoading() {
        return getLoadingState();
    }

    public final MutableLiveData getError() {
        return getErrorState();
    }

    // The header's buttons as the screens' click listeners call them: the profile arrow opens the
    // profile menu, the close button and the logo return to the dashboard, the back button goes back.
    public void onMainActionClicked() {
        returnToMenuProfile();
    }

    public void onCloseClicked() {
        returnToDashboard();
    }

    public void onBackClicked() {
        navigateBack();
    }

    /**
     * onSecondaryAction goes back just like onBackClicked, and onContinueClicked and
     * onPrimaryAction return to the dashboard just like the close button.
     */
    public void onSecondaryAction() {
        navigateBack();
    }

    public void onContinueClicked() {
        returnToDashboard();
    }

    public void onPrimaryAction() {
        returnToDashboard();
    }

    // The loading and error states under the names the rewards list screen binds.
    public final MutableLiveData getStateUpdates() {
        return getLoadingState();
    }

    public final MutableLiveData getStateErrors() {
        return getErrorState();
    }

    // The same two states under the names the upgrade screen binds.
    public final MutableLiveData getRedeemStatus() {
        return getLoadingState();
    }

    public final MutableLiveData getUpgradeStatus() {
        return getErrorState();
    }

    @Override // app.feedback.ClearableViewModel
    public void onPageAppearing() {
        super.onPageAppearing();
        // The task is posted to the UI thread; when no activity is attached it is dropped, not
        // queued.
        com.solmevia.kmpappinsights.ServiceFactory insightsTask = new com.solmevia.kmpappinsights.ServiceFactory(10);
        Activity activity = AppContext.activity;
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, (Object) insightsTask));
        }
    }

    /**
     * Logs "error_page_presented" with app_location "brarito" before navigating.
     * showPaymentFailed sends the same event and payload and differs only in its route.
     */
    public final void showSiteUnavailable() {
        this.profileFeature.getValue().brazeTracker.getValue().logCustomEvent2("error_page_presented", MapsKt.mapOf(new Pair("app_location", "brarito")));
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.brariToSiteUnavailableForTradingScreenRoute, null);
    }

    public final void showPaymentFailed() {
        this.profileFeature.getValue().brazeTracker.getValue().logCustomEvent2("error_page_presented", MapsKt.mapOf(new Pair("app_location", "brarito")));
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.brariToSitePaymentFailedScreenRoute, null);
    }

    /**
     * Unlike the two error screens above, this route logs no event before it navigates.
     */
    public final void showWarningMyRewards() {
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.brariToWarningMyRewardsListScreenRoute, null);
    }

    /**
     * Passes callback to whichever dialog or sheet is chosen; this method never calls callback
     * itself.
     */
    public final void confirmLeaveDiy(kotlin.jvm.functions.Function0 callback) {
        Integer num = AppConfig.retryLimit;
        Lazy dialogLazy = this.addressLazy;
        // With no retry limit configured, the presenter's generic leave dialog is used and the
        // wash type is not consulted.
        if (num == null) {
            ((DialogPresenter) ((Analytics) dialogLazy.getValue())).showLeaveConfirmDialog(callback);
            return;
        }
        ScanType scanType = AppConfig.logger;
        // Once retryLimit is set, AppConfig.logger must be set too; if it is null this throws
        // NullPointerException before any dialog shows.
        Intrinsics.checkNotNull(scanType);
        // Ordinal 1 shows SecondOptionSheet, 2 shows ThirdOptionSheet and 3 shows
        // FirstOptionSheet. Any other ordinal, 0 included, returns with nothing shown and callback
        // never handed on.
        int ordinal = scanType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                ((DialogPresenter) ((Analytics) dialogLazy.getValue())).getClass();
                DialogFragment dialog = new FirstOptionSheet(callback);
                FragmentActivity fragmentActivity = AppContext.activity;
                // The sheet needs a live FragmentActivity; when AppContext.activity is null this
                // throws instead of showing nothing.
                Intrinsics.checkNotNull(fragmentActivity);
                dialog.show(fragmentActivity.getSupportFragmentManager(), "BrariToConfirmIfWantingToLeaveDIYDogDialog");
                return;
            }
            ((DialogPresenter) ((Analytics) dialogLazy.getValue())).getClass();
            DialogFragment dialog2 = new ThirdOptionSheet(callback);
            FragmentActivity fragmentActivity2 = AppContext.activity;
            Intrinsics.checkNotNull(fragmentActivity2);
            dialog2.show(fragmentActivity2.getSupportFragmentManager(), "BrariToConfirmIfWantingToLeaveDIYVacuumDialog");
            return;
        }
        ((DialogPresenter) ((Analytics) dialogLazy.getValue())).getClass();
        DialogFragment dialog3 = new SecondOptionSheet(callback);
        FragmentActivity fragmentActivity3 = AppContext.activity;
        Intrinsics.checkNotNull(fragmentActivity3);
        dialog3.show(fragmentActivity3.getSupportFragmentManager(), "BrariToConfirmIfWantingToLeaveDIYManualDialog");
    }
}
