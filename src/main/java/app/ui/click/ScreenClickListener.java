/*
 * Dispatches a button click to one of twenty-one screen actions, chosen by the actionId fixed at
 * construction. Each case casts the stored fragment to the screen type for that id, so a
 * mismatched id and fragment pair fails with ClassCastException only when clicked. Most cases
 * forward to the screen's view model (navigation, retry, reload, log-out confirmation) or to the
 * fragment's own triggerAction. Three cases post permission checks to the current activity's UI
 * thread. Case 0 also resets static AppConfig and BrariToViewModel state before choosing between
 * unpaid-order handling, the account-locked screen and a location-permission request.
 */
package app.ui.click;

import app.home.HomeViewModel;

import app.ui.UiRunnable;

import app.runtime.Intrinsics;

import app.encoding.AppConfig;

import app.account.AccountManager;

import app.payment.submit.PumpSummaryViewModel;

import androidx.fragment.app.Fragment;

import app.android.AppContext;

import app.cart4.SwitchContinuation;

import app.coroutine.ItemsViewModel;

import app.dialog.SimpleDialogFragment;

import app.home.screens.PaymentDetailsFragment;
import app.home.screens.PrimaryActionFragment;
import app.home.screens.SecondaryActionFragment;
import app.home.screens.TertiaryActionFragment;

import app.brarito.pincode.PaymentNoOpViewModel;

import app.di.AppLocator;

import app.navigation.NavDispatcher;

import app.notify.PinCodeViewModel;

import app.payment.PaymentRecovery;

import app.payments.PaymentsHelper;

import app.permission.PermissionCheckAction;
import app.permission.ViewType;

import app.startup.LaunchCoroutinesAction;
import app.startup.StartupFragment;

import app.sync.EmptyBase;

import app.trips.BrariToViewModel;

import app.ui.viewmodel.EmptyViewModel;
import app.ui.viewmodel.SettingsViewModel;
import app.ui.viewmodel.SettingsViewModelDelegate;

import android.app.Activity;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.BrariToPageRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash.BrariToCarWashScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToPaymentFailedScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToEnterPinCodeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.error.UnavailableForTradingErrorDIYScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.error.UnavailableForTradingErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.generic.AccountLockedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.generic.UnknownErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.orders.CurrentOrdersListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.permissions.CameraAccessPromptInfoScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.permissions.LocationServicesPromptInfoScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.permissions.PushNotificationsPromptInfoScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.prompts.LogOutPromptConfirmationScreenFragment;

import app.navigation.NavigationHandler;

import app.tradingerror.UnavailableErrorViewModel;

import errors.AccountLockedErrorViewModel;
import errors.UnknownErrorViewModel;

import app.noop.NoOpHandler;

import app.routes.AppRoute;

import app.flag.FlagViewModel;

import app.ui.action.ActionFragmentOne;
import app.ui.action.ActionFragmentTwo;

import app.trips.CarWashViewModel;

/**
 * Shared click listener; {@code actionId} selects which screen's action runs.
 */
public final class ScreenClickListener implements View.OnClickListener {
    /**
     * Set once at construction. Values 0–19 pick specific screens; any other value, negatives
     * included, falls to the default case, which expects a SimpleDialogFragment.
     */
    public final int actionId;
    /**
     * Must be an instance of the fragment class that matches actionId, because every case casts it
     * without an instanceof check.
     */
    public final Fragment fragment;

    public ScreenClickListener(Fragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends with return, so exactly one action runs per click.
        switch (this.actionId) {
            case 0:
                BrariToPageRootTabScreenFragment rootTabFragment = (BrariToPageRootTabScreenFragment) this.fragment;
                int rootTabPosition = BrariToPageRootTabScreenFragment.initialPosition;
                // The root tab screen's view model is cast to StartupFragment. Its accountManager,
                // navigationLazy and coroutine launch drive the rest of this case.
                StartupFragment startupFragment = (StartupFragment) rootTabFragment.getViewModel();
                startupFragment.getClass();
                // The static AppConfig values are cleared on every click of this action, before
                // any account check, so they are gone even on the unpaid-orders path. versionName
                // is set to an empty string rather than null.
                AppConfig.buildLabel = null;
                AppConfig.logger = null;
                AppConfig.network = null;
                AppConfig.selectedPaymentMethod = null;
                AppConfig.deviceId = null;
                AppConfig.userId = null;
                AppConfig.versionName = "";
                AppConfig.appToken = null;
                AppConfig.retryLimit = null;
                AppConfig.sampleRate = null;
                AppConfig.lastSyncMillis = null;
                AppConfig.analytics = null;
                AppConfig.primaryStore = null;
                AppConfig.secondaryStore = null;
                // Unpaid fuel orders take priority. The pending BrariToViewModel fields stay as
                // they are and the lock check is skipped.
                if (startupFragment.accountManager.getValue().isHaveUnpaidFuelOrders()) {
                    startupFragment.handleUnpaidOrders();
                    return;
                }
                // The pending BrariToViewModel fields are cleared only when there are no unpaid
                // orders.
                BrariToViewModel.Companion.getClass();
                BrariToViewModel.cachedTitle = null;
                BrariToViewModel.cachedIsEligible = null;
                BrariToViewModel.cachedIsEnabled = null;
                BrariToViewModel.cachedCounter = null;
                // A locked account goes to the account-locked error route with no argument. Only
                // an unlocked account with no unpaid orders reaches the location-permission
                // request below.
                if (startupFragment.accountManager.getValue().isUserLocked()) {
                    ((NavDispatcher) startupFragment.navigationLazy.getValue()).navigateOnUiThread(AppRoute.brariToAccountLockedErrorScreenRoute, null);
                    return;
                } else {
                    PaymentsHelper store = AppLocator.store;
                    // LaunchCoroutinesAction with the startup fragment and id 0 is the argument
                    // handed to requestLocationPermission.
                    LaunchCoroutinesAction launchAction = new LaunchCoroutinesAction(startupFragment, 0);
                    // requestLocationPermission is called statically, but store.getClass() still
                    // throws NullPointerException if AppLocator.store is null.
                    store.getClass();
                    PaymentsHelper.requestLocationPermission(launchAction);
                    return;
                }
            case 1:
                // Navigates to the feedback route, with no argument, through the car-wash view
                // model's lazy navigation handler.
                BrariToCarWashScreenFragment carWashFragment = (BrariToCarWashScreenFragment) this.fragment;
                int carWashPosition = BrariToCarWashScreenFragment.DEFAULT_POSITION;
                ((NavDispatcher) carWashFragment.getViewModel().navigationLazy.getValue()).navigateOnUiThread(AppRoute.brariToProvideFeedbackScreenRoute, null);
                return;
            case 2:
                BrariToPaymentFailedScreenFragment paymentFailedFragment = (BrariToPaymentFailedScreenFragment) this.fragment;
                int paymentFailedValue = BrariToPaymentFailedScreenFragment.INITIAL_VALUE;
                // The payment-failed screen's view model is cast to PaymentNoOpViewModel, which
                // closes the activity.
                PaymentNoOpViewModel paymentNoOpViewModel = (PaymentNoOpViewModel) paymentFailedFragment.getViewModel();
                paymentNoOpViewModel.closeActivity();
                paymentNoOpViewModel.closeActivity();
                return;
            case 3:
                BrariToEnterPinCodeScreenFragment pinCodeFragment = (BrariToEnterPinCodeScreenFragment) this.fragment;
                int pinCodeIndex = BrariToEnterPinCodeScreenFragment.screenIndex;
                // The PIN-code screen's action leads to the running auto car-wash route with no
                // argument.
                NavigationHandler pinNavigation = pinCodeFragment.getViewModel().navigationLazy.getValue();
                AppRoute brariToRunningAutoCarWashScreenRoute = AppRoute.brariToRunningAutoCarWashScreenRoute;
                ((NavDispatcher) pinNavigation).navigateOnUiThread(brariToRunningAutoCarWashScreenRoute, null);
                return;
            case 4:
                // The two trading-error screens retry through different view-model types: the DIY
                // screen through UnavailableErrorViewModel and the other screen through
                // NoOpHandler.
                UnavailableForTradingErrorDIYScreenFragment diyErrorFragment = (UnavailableForTradingErrorDIYScreenFragment) this.fragment;
                int diyErrorValue = UnavailableForTradingErrorDIYScreenFragment.defaultValue;
                ((UnavailableErrorViewModel) diyErrorFragment.getViewModel()).onRetry();
                return;
            case 5:
                UnavailableForTradingErrorScreenFragment tradingErrorFragment = (UnavailableForTradingErrorScreenFragment) this.fragment;
                int tradingErrorValue = UnavailableForTradingErrorScreenFragment.DEFAULT_ZERO;
                ((NoOpHandler) tradingErrorFragment.getViewModel()).onRetry();
                return;
            case 6:
                // The account-locked screen's action goes to the get-in-touch menu relay route,
                // with no argument.
                AccountLockedErrorScreenFragment accountLockedFragment = (AccountLockedErrorScreenFragment) this.fragment;
                int accountLockedIndex = AccountLockedErrorScreenFragment.INITIAL_INDEX;
                ((NavDispatcher) ((AccountLockedErrorViewModel) accountLockedFragment.getViewModel()).navigationLazy.getValue()).navigateOnUiThread(AppRoute.getInTouchNavMenuRelayScreenRoute, null);
                return;
            case 7:
                // The unknown-error screen retries through its UnknownErrorViewModel.
                UnknownErrorScreenFragment unknownErrorFragment = (UnknownErrorScreenFragment) this.fragment;
                int unknownErrorIndex = UnknownErrorScreenFragment.INITIAL_INDEX;
                ((UnknownErrorViewModel) unknownErrorFragment.getViewModel()).onRetry();
                return;
            case 8:
                HomePageRootTabScreenFragment homeFragment = (HomePageRootTabScreenFragment) this.fragment;
                int homeIndex = HomePageRootTabScreenFragment.INITIAL_INDEX;
                HomeViewModel homeViewModel = (HomeViewModel) homeFragment.getViewModel();
                PaymentRecovery paymentRecovery = homeViewModel.contentSource;
                // contentSource must be set before this click. If it is null,
                // Intrinsics.throwUninitialized is called with "paymentRecovery", followed by
                // throw null, so the case cannot go on.
                if (paymentRecovery == null) {
                    Intrinsics.throwUninitialized("paymentRecovery");
                    throw null;
                }
                // The recovery is stored in the static PumpSummaryViewModel field before navigation starts.
                PumpSummaryViewModel.summaryData = paymentRecovery;
                NavigationHandler homeNavigation = homeViewModel.navigationLazy.getValue();
                AppRoute appRoute = AppRoute.payNowReviewFailedOrderDetailsScreen;
                // The field is read and null-checked again here. Its fuelOrderId becomes the
                // argument for the failed-order review route.
                PaymentRecovery currentRecovery = homeViewModel.contentSource;
                if (currentRecovery != null) {
                    ((NavDispatcher) homeNavigation).navigateOnUiThread(appRoute, currentRecovery.fuelOrderId);
                    return;
                } else {
                    Intrinsics.throwUninitialized("paymentRecovery");
                    throw null;
                }
            case 9:
                // Reloads the current orders list through the screen's ItemsViewModel.
                CurrentOrdersListScreenFragment ordersFragment = (CurrentOrdersListScreenFragment) this.fragment;
                int ordersIndex = CurrentOrdersListScreenFragment.pageIndex;
                ((ItemsViewModel) ordersFragment.getViewModel()).loadItems();
                return;
            case 10:
                CameraAccessPromptInfoScreenFragment cameraFragment = (CameraAccessPromptInfoScreenFragment) this.fragment;
                int cameraValue = CameraAccessPromptInfoScreenFragment.initialValue;
                // Each permission case builds the same chain: a SwitchContinuation with a
                // case-specific number (7, 8 or 9) around the view model, wrapped in a
                // PermissionCheckAction for the ViewType, then in UiRunnable(1, …), and posted to
                // AppContext.activity.
                SettingsViewModel cameraViewModel = (SettingsViewModel) cameraFragment.getViewModel();
                cameraViewModel.getClass();
                ViewType cameraType = ViewType.Camera;
                SwitchContinuation cameraCallback = new SwitchContinuation(7, cameraViewModel);
                PermissionCheckAction cameraAction = new PermissionCheckAction(cameraType, cameraCallback, 1);
                Activity cameraActivity = AppContext.activity;
                // With no current activity, the permission check is dropped and the click does
                // nothing.
                if (cameraActivity != null) {
                    cameraActivity.runOnUiThread(new UiRunnable(1, cameraAction));
                }
                return;
            case 11:
                LocationServicesPromptInfoScreenFragment locationFragment = (LocationServicesPromptInfoScreenFragment) this.fragment;
                int locationValue = LocationServicesPromptInfoScreenFragment.initialValue;
                // Location variant: the view model is cast to SettingsViewModelDelegate rather
                // than SettingsViewModel, and the continuation number is 8.
                SettingsViewModelDelegate locationViewModel = (SettingsViewModelDelegate) locationFragment.getViewModel();
                locationViewModel.getClass();
                ViewType locationType = ViewType.Location;
                SwitchContinuation locationCallback = new SwitchContinuation(8, locationViewModel);
                PermissionCheckAction locationAction = new PermissionCheckAction(locationType, locationCallback, 1);
                Activity locationActivity = AppContext.activity;
                if (locationActivity != null) {
                    locationActivity.runOnUiThread(new UiRunnable(1, locationAction));
                }
                return;
            case 12:
                PushNotificationsPromptInfoScreenFragment pushFragment = (PushNotificationsPromptInfoScreenFragment) this.fragment;
                int pushValue = PushNotificationsPromptInfoScreenFragment.initialValue;
                // Push-notification variant: the view model is an EmptyViewModel and the
                // continuation number is 9.
                EmptyViewModel pushViewModel = (EmptyViewModel) pushFragment.getViewModel();
                pushViewModel.getClass();
                ViewType pushType = ViewType.PushNotifications;
                SwitchContinuation pushCallback = new SwitchContinuation(9, pushViewModel);
                PermissionCheckAction pushAction = new PermissionCheckAction(pushType, pushCallback, 1);
                Activity pushActivity = AppContext.activity;
                if (pushActivity != null) {
                    pushActivity.runOnUiThread(new UiRunnable(1, pushAction));
                }
                return;
            case 13:
                // The log-out prompt confirms through its FlagViewModel.
                LogOutPromptConfirmationScreenFragment logOutFragment = (LogOutPromptConfirmationScreenFragment) this.fragment;
                int logOutValue = LogOutPromptConfirmationScreenFragment.initialValue;
                ((FlagViewModel) logOutFragment.getViewModel()).confirmLogOut();
                return;
            case 14:
                // Cases 14, 15, 17, 18 and 19 only call the fragment's own triggerAction.
                PrimaryActionFragment primaryFragment = (PrimaryActionFragment) this.fragment;
                int primaryId = PrimaryActionFragment.DEFAULT_ID;
                primaryFragment.triggerAction();
                return;
            case 15:
                SecondaryActionFragment secondaryFragment = (SecondaryActionFragment) this.fragment;
                int secondaryId = SecondaryActionFragment.DEFAULT_ID;
                secondaryFragment.triggerAction();
                return;
            case 16:
                PaymentDetailsFragment paymentDetailsFragment = (PaymentDetailsFragment) this.fragment;
                int paymentDetailsId = PaymentDetailsFragment.DEFAULT_ID;
                // triggerAction runs before the navigation call, which reads the handler from the
                // view model in lazyPaymentState and opens the default-payment choice route with
                // no argument.
                paymentDetailsFragment.triggerAction();
                ((NavDispatcher) ((EmptyBase) paymentDetailsFragment.lazyPaymentState.getValue()).navigationLazy.getValue()).navigateOnUiThread(AppRoute.myPaymentsForChooseDefaultPayment, null);
                return;
            case 17:
                TertiaryActionFragment tertiaryFragment = (TertiaryActionFragment) this.fragment;
                int tertiaryId = TertiaryActionFragment.DEFAULT_ID;
                tertiaryFragment.triggerAction();
                return;
            case 18:
                ActionFragmentOne actionFragmentOne = (ActionFragmentOne) this.fragment;
                int actionOneId = ActionFragmentOne.defaultId;
                actionFragmentOne.triggerAction();
                return;
            case 19:
                ActionFragmentTwo actionFragmentTwo = (ActionFragmentTwo) this.fragment;
                int actionTwoId = ActionFragmentTwo.defaultId;
                actionFragmentTwo.triggerAction();
                return;
            default:
                // Any actionId outside 0–19 lands here, and i(false, false) is called on the
                // fragment cast to SimpleDialogFragment.
                SimpleDialogFragment dialogFragment = (SimpleDialogFragment) this.fragment;
                int dialogIndex = SimpleDialogFragment.defaultIndex;
                dialogFragment.i(false, false);
                return;
        }
    }
}
