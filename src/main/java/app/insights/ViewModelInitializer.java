/*
 * Runs one of many small view-model and service tasks as a Kotlin Function0, chosen by caseId.
 * Case 0 resolves an AccountManager, case 1 builds a WebSocketClient and case 2 starts a PayPal
 * request. Other cases wrap a starting value in MutableLiveData, step timers, launch coroutines,
 * navigate or call a view-model hook. Each case casts the stored target to the type it needs, so
 * the creator must pair caseId with a matching target or the cast throws ClassCastException. Cases
 * that only act return Unit.
 */
package app.insights;

import app.di.DependencyInjector;

import app.di.ServiceLocator;
import app.di.ConfigInstaller;

import app.regex.StringUtils;

import app.connection.AddCardViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.di6.ConfigProvider;
import app.di6.EpochDateUtil;

import app.account.viewmodels.SessionResumeCoroutine;
import app.account.viewmodels.RootScreenViewModel;

import app.launch.ScopeLauncher;

import app.encoding.CoroutineLauncher;
import app.encoding.LazyFactory;

import app.account.AccountManager;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.braze.Braze;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.feedback.CallAContinuationAlt;
import app.feedback.SessionViewModel;
import app.feedback.CountdownViewModel;
import app.feedback.WaitingCountdownViewModel;
import app.feedback.RefreshingViewModel;

import paypal.PayPalCheckout;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import app.auth.AuthController;

import app.fuel.FuelPendingPumpViewModel;
import app.fuel.PaymentFailedViewModel;

import app.socket.WebSocketClient;
import app.socket.TitanSocketOptions;

import braintree.core.T_2;
import braintree.core.Z_2;
import braintree.core.d0_2;
import braintree.core.n_2;

import app.core.dispatch.SwitchDispatcher;

import app.deeplink.ServiceResolverLambda;

import app.dispatch3.ActionDispatcher;

import app.di3.PayPalTokenRegistrar;

import app.favourite.ProductItem;
import app.favourite.OrderItem;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import app.navigation.NavDispatcher;

import account.flow.EmailCodeViewModel;

import consent.OnboardingPlaceholderViewModel;

import app.orders2.PaymentMethodViewModel;

import product.ProductOptionViewModel;
import product.ProductItemViewModel;

import app.basket.BasketProductItem;

import app.core.Sha0Round;
import app.core.CoreActivityDependencies;
import app.view.LayoutInflaterHelper;

import app.android.AppContext;

import app.analytics.BrazeTracker;

import app.account2.AccountViewModel;

import app.trips.TripListViewModel;
import app.trips.CarWashViewModel;
import app.trips.BrariToViewModel;

import app.viewmodel.dashboard.DashboardViewModel;
import app.viewmodel.dashboard.RedemptionDashboardViewModel;
import app.viewmodel.dashboard.RedeemViewModel;
import app.viewmodel.dashboard.UpgradeDashboardViewModel;

import brarito.BrariToBaseViewModel;

import app.di.base.KoinDependencyHolder;

import app.component.CoroutineContextProvider;

import localization.Strings;


import app.math.MathHelper;


import app.concurrency.DispatcherHolder;

/**
 * caseId and target are fixed at construction, so every invoke on one instance runs the same
 * branch on the same object.
 */
public final class ViewModelInitializer implements Function0 {
    public final int caseId;
    /**
     * Declared as CoroutineContextProvider, but each case casts it to its own view-model or helper
     * type.
     */
    public final CoroutineContextProvider target;

    public ViewModelInitializer(CoroutineContextProvider target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                KoinDependencyHolder accountComponent = (KoinDependencyHolder) this.target;
                // A fresh synchronized Lazy over ServiceResolverLambda(accountComponent, 14) is
                // created on each call and forced at once, so the caller gets the resolved
                // AccountManager, not the Lazy.
                return (AccountManager) LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolverLambda(accountComponent, 14)).getValue();
            case 1:
                AddCardViewModel addCardViewModel = (AddCardViewModel) this.target;
                // The client gets new socket options, an ActionDispatcher built with 12 around the
                // add-card view model, and a new ConfigInstaller built with 8.
                TitanSocketOptions titanSocketOptions = new TitanSocketOptions();
                ActionDispatcher actionDispatcher = new ActionDispatcher(12, addCardViewModel);
                ConfigInstaller configInstaller = new ConfigInstaller(8);
                return new WebSocketClient(titanSocketOptions, actionDispatcher, configInstaller);
            case 2:
                PayPalTokenRegistrar payPalTokenRegistrar = (PayPalTokenRegistrar) this.target;
                d0_2 payPalRequest = new d0_2();
                // The request carries "AU" in a and a localized description in b. The
                // ConfigProvider lookup below keeps only getClass(), which throws
                // NullPointerException if the lookup yields null.
                payPalRequest.a = "AU";
                ((ConfigProvider) DependencyInjector.get(ServiceLocator.instance, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                Intrinsics.checkNotNullParameter(Strings.payPalDescription, "<this>");
                payPalRequest.b = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132017157,
                        "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                PayPalCheckout payPalClient = PayPalTokenRegistrar.sharedCache;
                // Without a cached client the call fails with UninitializedPropertyAccessException
                // before any event is sent.
                if (payPalClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("payPalClient");
                    throw null;
                }
                FragmentActivity fragmentActivity = AppContext.activity;
                // A current activity is required; a null one throws here.
                Intrinsics.checkNotNull(fragmentActivity);
                SwitchDispatcher callback = new SwitchDispatcher(25, payPalTokenRegistrar);
                // The request type picks the flow. The single-payment branch sets analyticsFlag to
                // false, sends a selected event, adds a paylater event when r is set, and hands
                // Z_2 the value 1. The billing-agreement branch sets the flag to true, adds a
                // credit event when m is set, and hands Z_2 the value 2. Both branches give Z_2
                // the SwitchDispatcher callback that wraps the registrar.
                if ((Object) payPalRequest instanceof T_2) {
                    payPalClient.analyticsFlag = Boolean.FALSE;
                    T_2 singlePaymentRequest = (T_2) (Object) payPalRequest;
                    ((n_2) payPalClient.client).c("paypal.single-payment.selected", (String) payPalClient.token, null, false);
                    if (singlePaymentRequest.r) {
                        ((n_2) payPalClient.client)
                                .c("paypal.single-payment.paylater.offered", (String) payPalClient.token, null, (Boolean) payPalClient.analyticsFlag);
                    }
                    ((n_2) payPalClient.client).b(new Z_2(payPalClient, callback, fragmentActivity, singlePaymentRequest, 1));
                } else {
                    payPalClient.analyticsFlag = Boolean.TRUE;
                    ((n_2) payPalClient.client).c("paypal.billing-agreement.selected", (String) payPalClient.token, null, true);
                    if (payPalRequest.m) {
                        ((n_2) payPalClient.client)
                                .c("paypal.billing-agreement.credit.offered", (String) payPalClient.token, null, (Boolean) payPalClient.analyticsFlag);
                    }
                    ((n_2) payPalClient.client).b(new Z_2(payPalClient, callback, fragmentActivity, payPalRequest, 2));
                }
                return unit;
            case 3:
                // Returns the Braze instance for the Application held in the tracker's lazy, which
                // getValue forces if needed.
                return Braze.Companion.getInstance((Application) ((BrazeTracker) this.target).getAppLazy().getValue());
            case 4:
                KoinDependencyHolder holder = (AccountManager) this.target;
                AccountManager.shared shared = AccountManager.shared;
                // Returns the barcode id from the holder's AccountManager after
                // StringUtils.replace is called with a single space and an empty string.
                return StringUtils.replace(holder.getAccountManager().getValue().getBarcodeId(), " ", "");
            // onPageVisible runs first, so the static flag returned below is read after that call.
            case 5:
                ((SessionViewModel) this.target).onPageVisible();
                return SessionViewModel.isPageCurrentlyVisible;
            // updateTimer(false) runs before running is read, so the result reflects that call.
            case 6:
                ((CountdownViewModel) this.target).updateTimer(false);
                return ((CountdownViewModel) this.target).running;
            case 7:
                WaitingCountdownViewModel vm = (WaitingCountdownViewModel) this.target;
                // The decrement happens before progress is computed. Progress assumes a 6-second
                // countdown: percent = round((6 − t) / 6 × 100), so t = 5 gives 16.67, rounded to
                // 17, and t = 0 gives 100.
                int timeToGoInSeconds = vm.secondsLeft - 1;
                vm.secondsLeft = timeToGoInSeconds;

                int percent = MathHelper.roundToInt((6 - timeToGoInSeconds) / 6.0 * 100);
                MutableLiveDataKt.postValue(vm.progress, percent);
                int val = vm.secondsLeft;
                MutableLiveData countdownText = vm.countdownText;
                String label = vm.label;
                // At zero the text is built directly; otherwise the helpers join label, " in 0",
                // the remaining seconds and " s".
                if (val == 0) {
                    MutableLiveDataKt.postValue(countdownText, label + " in 0 s");
                } else {
                    MutableLiveDataKt.postValue(countdownText, LayoutInflaterHelper.appendToString(Sha0Round.builderOf(label, " in 0"), vm.secondsLeft, " s"));
                }

                // onCountdownFinished fires only on a tick that reaches zero while isRunning is
                // set, and the returned isRunning is read after that call.
                if (vm.secondsLeft == 0 && vm.isRunning) {
                    vm.onCountdownFinished();
                }

                return vm.isRunning;
            case 8:
                RefreshingViewModel refreshingViewModel = (RefreshingViewModel) this.target;
                // The continuation is launched only when the auth controller is active and the
                // "allowsTwoMinuteService" flag is absent (null) or true; TRUE is returned in
                // every case.
                if (refreshingViewModel.authController.getValue().isActive()) {
                    refreshingViewModel.authController.getValue().coreDependencies.getValue().getClass();
                    Boolean flag = CoreActivityDependencies.getFlag("allowsTwoMinuteService");
                    if (flag == null || flag.booleanValue()) {
                        Lazy dispatcher = DispatcherHolder.dispatcher;
                        ScopeLauncher.launch(new CallAContinuationAlt(refreshingViewModel, null));
                    }
                }
                return Boolean.TRUE;
            case 9:
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.target;
                // True only when the active payment method equals this item's index as text and
                // the item is not enabled. For example, index 2 with active method "2" and enabled
                // false gives true, while active "3" gives false. Case 13 computes the same value
                // without the LiveData wrapper.
                return new MutableLiveData(Boolean.valueOf(Intrinsics.areEqual(paymentMethodViewModel.accountManager.getValue().getActivePaymentMethod(), String.valueOf(paymentMethodViewModel.index)) && !paymentMethodViewModel.enabled));
            case 10:
                // Cases 10 to 12 use the target's current flag as the starting value of a new
                // MutableLiveData.
                return new MutableLiveData(((ProductOptionViewModel) this.target).highlighted);
            case 11:
                return new MutableLiveData(((ProductItemViewModel) this.target).selected);
            case 12:
                return new MutableLiveData(((BasketProductItem) this.target).initiallySelected);
            case 13:
                PaymentMethodViewModel paymentMethod = (PaymentMethodViewModel) this.target;
                return Boolean.valueOf(Intrinsics.areEqual(paymentMethod.accountManager.getValue().getActivePaymentMethod(), String.valueOf(paymentMethod.index)) && !paymentMethod.enabled);
            case 14:
                // Navigates to the pick-store map route with no arguments.
                NavigationHandler pickStoreHandler = ((ProductItem) this.target).navigation.getValue();
                AppRoute zenleVikPickStoreMapScreenRoute = AppRoute.zenleVikPickStoreMapScreenRoute;
                ((NavDispatcher) pickStoreHandler).navigate(zenleVikPickStoreMapScreenRoute, null);
                return unit;
            case 15:
                Boolean bool = ((OrderItem) this.target).favorite;
                // A null favorite is treated as false.
                return new MutableLiveData(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
            case 16:
                RootScreenViewModel rootScreenViewModel = (RootScreenViewModel) this.target;
                int defaultValue = RootScreenViewModel.DEFAULT_VALUE;
                // Starts SessionResumeCoroutine through CoroutineLauncher in the view model's own
                // scope.
                CoroutineLauncher.launch(rootScreenViewModel.getViewModelScope(), null, null, new SessionResumeCoroutine(rootScreenViewModel, null), 3);
                return unit;
            case 17:
                // "Yes, Cancel" on the email code screen: its view model leaves the verification.
                ((EmailCodeViewModel) this.target).onVerificationSuccess();
                return unit;
            case 18:
                NavigationHandler onboardingHandler = ((OnboardingPlaceholderViewModel) this.target).navigation.getValue();
                // Navigates to the onboarding email-verification route with no arguments.
                AppRoute verifyEmailAddressOnboardingScreenRoute = AppRoute.verifyEmailAddressOnboardingScreenRoute;
                ((NavDispatcher) onboardingHandler).navigate(verifyEmailAddressOnboardingScreenRoute, null);
                return unit;
            case 19:
                FuelPendingPumpViewModel fuelPumpViewModel = (FuelPendingPumpViewModel) this.target;
                boolean shouldStartPolling = FuelPendingPumpViewModel.shouldStartPolling;
                // The session is ended before navigating to the cancelled-transaction error
                // screen.
                fuelPumpViewModel.endSession();
                NavigationHandler fuelHandler = fuelPumpViewModel.navigation.getValue();
                AppRoute fuelPaymentCancelledTransactionErrorScreenRoute = AppRoute.fuelPaymentCancelledTransactionErrorScreenRoute;
                ((NavDispatcher) fuelHandler).navigate(fuelPaymentCancelledTransactionErrorScreenRoute, null);
                return unit;
            case 20:
                PaymentFailedViewModel paymentFailedViewModel = (PaymentFailedViewModel) this.target;
                MutableLiveData lastUpdatedLabel2 = paymentFailedViewModel.lastUpdatedLabel2;
                ((EpochDateUtil) paymentFailedViewModel.profileState.getValue()).getClass();
                Locale locale = Locale.getDefault();

                // The current time is formatted in the default locale as day, short month name,
                // four-digit year, then 24-hour time with seconds. It is posted to
                // lastUpdatedLabel2, and the static isInForeground flag is returned.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy - HH:mm:ss", locale);
                Date now = new Date();
                String timestamp = simpleDateFormat.format(now);

                Intrinsics.checkNotNull(timestamp);
                MutableLiveDataKt.postValue(lastUpdatedLabel2, timestamp);
                return PaymentFailedViewModel.isInForeground;
            case 21:
                // Cases 21 to 28 and the default only forward to a static helper on the target's
                // class.
                AccountViewModel.leaveAfterConfirm((AccountViewModel) this.target);
                return unit;
            case 22:
                TripListViewModel.refresh((TripListViewModel) this.target);
                return unit;
            case 23:
                CarWashViewModel.superSubscribe((CarWashViewModel) this.target);
                return unit;
            case 24:
                BrariToViewModel.callSuperCloseActivity((BrariToViewModel) this.target);
                return unit;
            case 25:
                DashboardViewModel.callSuperReturnToDashboard((DashboardViewModel) this.target);
                return unit;
            case 26:
                RedemptionDashboardViewModel.callSuperReturnToDashboard((RedemptionDashboardViewModel) this.target);
                return unit;
            case 27:
                RedeemViewModel.invokeSuperRefresh((RedeemViewModel) this.target);
                return unit;
            case 28:
                UpgradeDashboardViewModel.callSuperReturnToDashboard((UpgradeDashboardViewModel) this.target);
                return unit;
            // Any caseId outside 0 to 28, negatives included, lands here and needs a
            // BrariToBaseViewModel target.
            default:
                BrariToBaseViewModel.baseReturnToDashboard((BrariToBaseViewModel) this.target);
                return unit;
        }
    }
}
