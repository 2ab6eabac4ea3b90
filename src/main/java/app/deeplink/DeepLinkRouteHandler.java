/*
 * Runs one deep-link route, chosen by the ordinal of a DeepLinkPage, but only once the
 * DeepLinkHandler's auth service reports a valid session. invokeSuspend reads the handler's lazily
 * resolved account, navigator and nav-host services. Depending on the route, it navigates on the
 * UI thread, posts a TaskRunnable to the current activity, opens a web page, queues a payments
 * callback, or passes an effect holding the handler and query map to l6_2.m on GlobalScope.
 * Several routes first clear static FuelOrderState or HappyWashOrderState fields and then require
 * a non-guest, unlocked account. Ordinals above 15 throw InvalidState.
 */
package app.deeplink;

import Y6.l6_2;
import kotlin.LazyKt;

import app.account.AccountManager;
import app.android.AppContext;
import app.auth.AuthController;
import app.auth.ServiceLocatorLambda;
import app.carbon2.CarbonRepository;
import errors.InvalidState;
import app.features.FeatureFlag;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import app.di.AppLocator;
import app.di.WebViewLauncher;
import app.deeplink.model.DeepLinkPage;
import app.navapi.NavHostFragmentContract;
import app.navigation.NavigationHandler;
import app.navigation.NavDispatcher;
import app.navigation.NavHostFragmentHolder;
import app.payments.PaymentsHelper;
import app.routes.AppRoute;
import state.FuelOrderState;
import state.HappyWashOrderState;
import app.task.TaskRunnable;

import android.app.Activity;

import java.util.Map;

/**
 * Coroutine that handles a single deep link route with its query parameters.
 */
public final class DeepLinkRouteHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the lazily resolved auth, account, navigation and nav-host services read in
     * invokeSuspend, and is passed on to each effect this coroutine hands off.
     */
    public final DeepLinkHandler viewModel;
    /**
     * Only its ordinal is read; it picks the switch branch.
     */
    public final DeepLinkPage route;
    /**
     * Raw query map from the link; branches test keys such as site, pump, charitycode and order_id
     * and hand the whole map to the launched effects.
     */
    public final Map params;

    public DeepLinkRouteHandler(DeepLinkHandler scanViewModel, DeepLinkPage route, Map map, Continuation continuation) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.route = route;
        this.params = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkRouteHandler(this.viewModel, this.route, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeepLinkRouteHandler handler = (DeepLinkRouteHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        DeepLinkHandler scanViewModel = this.viewModel;
        // Without a valid session no branch runs and Unit is returned, so every route below
        // assumes a logged-in session.
        if (((AuthController) scanViewModel.authLazy.getValue()).isSessionValid()) {
            // Branch choice follows the declaration order of DeepLinkPage, so reordering its
            // constants changes which case each route reaches.
            int ordinal = route.ordinal();
            Lazy navHostLazy = scanViewModel.navHostLazy;
            GlobalScope scope = GlobalScope.INSTANCE;
            Lazy accountLazy = scanViewModel.accountLazy;
            Lazy navigatorLazy = scanViewModel.navigatorLazy;
            Map params = this.params;
            switch (ordinal) {
                case 0: {
                    ((NavHostFragmentHolder) (NavHostFragmentContract) navHostLazy.getValue()).getClass();
                    // The preceding getValue resolves the nav-host service, but the work itself is
                    // the TaskRunnable posted to the current activity's UI thread.
                    AppContext.activity.runOnUiThread(new TaskRunnable(26));
                    break;
                }
                case 1:
                    // Needs only the session check; ShowItemsEffect gets the full map.
                    l6_2.m(scope, null, null, new ShowItemsEffect(scanViewModel, params, null), 3);
                    break;
                case 2:
                    // Guests get no action at all; locked accounts are not checked on this route.
                    if (!AccountManager.shared.isGuest()) {
                        ((NavHostFragmentHolder) (NavHostFragmentContract) navHostLazy.getValue()).getClass();
                        AppContext.activity.runOnUiThread(new TaskRunnable(29));
                    }
                    break;
                case 3:
                    // A new synchronized lazy is built on each run, so the flag is looked up every
                    // time; when it is on, the root tab opens and any charitycode parameter is
                    // ignored.
                    if (((FeatureFlag) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorLambda(scanViewModel, 27)).getValue()).isEnabled()) {
                        ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.daldeVikRootTabScreenRoute, null);
                        break;
                    }
                    // With the flag off, a charitycode key launches CharityCodeEffect, otherwise
                    // the onboarding get-started screen opens.
                    if (params.containsKey("charitycode")) {
                        l6_2.m(scope, null, null, new CharityCodeEffect(scanViewModel, params, null), 3);
                        break;
                    }
                    ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.daldeVikOnboardingGetStartedScreenRoute, null);
                    break;
                case 4:
                    // The fuel order fields are cleared before the account checks, so even a link
                    // opened by a guest or locked account wipes an in-progress fuel order.
                    FuelOrderState.pumpNumber = 0;
                    FuelOrderState.site = null;
                    FuelOrderState.pump = null;
                    FuelOrderState.fuelGrade = null;
                    FuelOrderState.paymentMethod = null;
                    FuelOrderState.order = null;
                    if (!AccountManager.shared.isGuest() && !((AccountManager) accountLazy.getValue()).isAccountLocked()) {
                        // Both keys are needed for SitePumpEffect; a map holding only site, for
                        // example, falls through to the TaskRunnable posted below.
                        if (params.containsKey("site") && params.containsKey("pump")) {
                            l6_2.m(scope, null, null, new SitePumpEffect(scanViewModel, params, null), 3);
                            break;
                        }
                        ((NavHostFragmentHolder) (NavHostFragmentContract) navHostLazy.getValue()).getClass();
                        AppContext.activity.runOnUiThread(new TaskRunnable(27));
                    }
                    break;
                case 5:
                    // Launched for any valid session, guest or not.
                    l6_2.m(scope, null, null, new BrandLoader(scanViewModel, params, null), 3);
                    break;
                case 6:
                    // LoggedInParamsEffect runs only for non-guest, unlocked accounts; others get
                    // nothing.
                    if (!AccountManager.shared.isGuest() && !((AccountManager) accountLazy.getValue()).isAccountLocked()) {
                        l6_2.m(scope, null, null, new LoggedInParamsEffect(scanViewModel, params, null), 3);
                    }
                    break;
                case 7:
                    // Every HappyWashOrderState field is cleared before the account checks;
                    // promoCode becomes an empty string while the rest become null.
                    HappyWashOrderState.selectedSite = null;
                    HappyWashOrderState.selectedBay = null;
                    HappyWashOrderState.selectedPackage = null;
                    HappyWashOrderState.selectedExtras = null;
                    HappyWashOrderState.selectedVehicle = null;
                    HappyWashOrderState.selectedPayment = null;
                    HappyWashOrderState.promoCode = "";
                    HappyWashOrderState.pricing = null;
                    HappyWashOrderState.order = null;
                    HappyWashOrderState.orderStatus = null;
                    HappyWashOrderState.receipt = null;
                    HappyWashOrderState.startedAt = null;
                    HappyWashOrderState.timer = null;
                    HappyWashOrderState.rewards = null;
                    if (!AccountManager.shared.isGuest() && !((AccountManager) accountLazy.getValue()).isAccountLocked()) {
                        // Either key is enough to go on; a map with neither posts a TaskRunnable
                        // instead of launching an effect.
                        if (!params.containsKey("order_id") && !params.containsKey("site")) {
                            ((NavHostFragmentHolder) (NavHostFragmentContract) navHostLazy.getValue()).getClass();
                            AppContext.activity.runOnUiThread(new TaskRunnable(28));
                            break;
                        }
                        if (((AccountManager) accountLazy.getValue()).isAccountLocked()) {
                            ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.brariToAccountLockedErrorScreenRoute, null);
                            break;
                        }
                        // BrariToOrderEffect receives the whole map, whichever of order_id and
                        // site it holds.
                        l6_2.m(scope, null, null, new BrariToOrderEffect(scanViewModel, params, null), 3);
                    }
                    break;
                case 8:
                    ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.myDetailsForEditingProfile, null);
                    break;
                case 9:
                    ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.editProfileRootRelayScreenRoute, null);
                    break;
                case 10:
                    ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.getInTouchNavMenuRelayScreenRoute, null);
                    break;
                case 11:
                    // Opens a fixed page in the in-app web view titled FAQs; no parameters are
                    // read.
                    WebViewLauncher.openLinkWithTitle("https://fuel-app.example/app/app-faqs/", "FAQs");
                    break;
                case 12:
                    // An opted-in account (isCarbonOptedIn) gets the root tab; otherwise the
                    // get-started screen opens.
                    if (((CarbonRepository) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorLambda(scanViewModel, 26)).getValue()).isCarbonOptedIn()) {
                        ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.sollaLorRootTabScreenRoute, null);
                        break;
                    }
                    ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.sollaLorGetStartedScreenRoute, null);
                    break;
                case 13:
                    // Same wash-state reset as the earlier wash route, but BrariToEffect is then
                    // launched without checking any query key.
                    HappyWashOrderState.selectedSite = null;
                    HappyWashOrderState.selectedBay = null;
                    HappyWashOrderState.selectedPackage = null;
                    HappyWashOrderState.selectedExtras = null;
                    HappyWashOrderState.selectedVehicle = null;
                    HappyWashOrderState.selectedPayment = null;
                    HappyWashOrderState.promoCode = "";
                    HappyWashOrderState.pricing = null;
                    HappyWashOrderState.order = null;
                    HappyWashOrderState.orderStatus = null;
                    HappyWashOrderState.receipt = null;
                    HappyWashOrderState.startedAt = null;
                    HappyWashOrderState.timer = null;
                    HappyWashOrderState.rewards = null;
                    if (!AccountManager.shared.isGuest() && !((AccountManager) accountLazy.getValue()).isAccountLocked()) {
                        if (((AccountManager) accountLazy.getValue()).isAccountLocked()) {
                            ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.brariToAccountLockedErrorScreenRoute, null);
                            break;
                        }
                        l6_2.m(scope, null, null, new BrariToEffect(scanViewModel, params, null), 3);
                    }
                    break;
                case 14:
                    if (!AccountManager.shared.isGuest() && !((AccountManager) accountLazy.getValue()).isAccountLocked()) {
                        // A PendingDeepLinkCallback capturing the handler and map is queued
                        // through the static PaymentsHelper.enqueue; the getClass call only
                        // touches the store instance.
                        PaymentsHelper paymentsHelper = AppLocator.store;
                        PendingDeepLinkCallback callback = new PendingDeepLinkCallback(scanViewModel, params);
                        paymentsHelper.getClass();
                        PaymentsHelper.enqueue(callback);
                    }
                    break;
                case 15:
                    if (!AccountManager.shared.isGuest() && !((AccountManager) accountLazy.getValue()).isAccountLocked()) {
                        // With no order_id the my-orders list opens; otherwise the value is used
                        // as an order id.
                        if (!params.containsKey("order_id")) {
                            ((NavDispatcher) (NavigationHandler) navigatorLazy.getValue()).navigateOnUiThread(AppRoute.myOrdersProfileScreenRoute, null);
                            break;
                        }
                        if (params.containsKey("order_id")) {
                            // The value is converted with String.valueOf; an empty string launches
                            // nothing, while a non-empty one, say 1001, starts OrderDetailsEffect
                            // with that id.
                            String orderId = String.valueOf(params.get("order_id"));
                            if (orderId.length() > 0) {
                                l6_2.m(scope, null, null, new OrderDetailsEffect(scanViewModel, orderId, null), 3);
                            }
                        }
                    }
                    break;
                default:
                    // Any ordinal above 15 lands here and throws, so a new DeepLinkPage constant
                    // needs its own case.
                    throw new InvalidState(13);
            }
        }
        return Unit.INSTANCE;
    }
}
