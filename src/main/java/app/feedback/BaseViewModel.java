/*
 * Base class for the view models here. It holds lazily resolved services, logs lifecycle events
 * and offers navigation helpers that post routes through the navigator. Each service field is a
 * synchronized lazy created in the instance initializer, so nothing is resolved until a caller
 * reads getValue(), and the alias fields further down share those same lazy objects rather than
 * making new ones. Route helpers cast the navigator to NavDispatcher and post an AppRoute on the
 * UI thread, while the back and close methods in this class all end in closeActivity(). loadData
 * and load are the hooks subclasses override to fill in data.
 */
package app.feedback;

import Y6.l6_2;
import kotlin.LazyKt;
import android.app.Activity;
import app.api.ApiHeaders;
import app.carbon2.CarbonRepository;
import app.account.AccountManager;
import app.analytics.AnalyticsHolder;
import app.android.AppContext;
import app.auth.AuthController;
import app.auth.RemoteConfigReader;
import app.deleteaccount.DeleteAccountPromptConfirmationViewModel;
import app.di.WebViewLauncher;
import app.di6.DecimalFormatUtil;
import app.di3.ServiceLookup;
import errors.InvalidState;
import helpers.AppFragmentHelper;
import container.DiContainer;
import app.inject.component.CoroutineContextProvider;
import app.inject.lazy.LazyInjection;
import app.logging.Logger;
import app.navigation.BottomSheetRunnable;
import app.navigation.NavDispatcher;
import app.progress.ProgressTracker;
import app.promptactions.PromptAction;
import app.routes.AppRoute;
import app.navigation.NavigationHandler;
import app.payment.methods.PaymentMethodsUseCase;
import app.api.ApiProvider;
import app.sync.SyncRepository;
import app.tasks.DeferredAction;
import app.ui.UiRunnable;
import coroutines.CartRepository;
import coroutineslib.scheduling.DispatcherCollection;
import dev.icerock.moko.mvvm.viewmodel.ViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.LazyThreadSafetyMode;
import kotlinlib.internal.Intrinsics;
import kotlinlib.jvm.ClassRef;

/**
 * Implements three interfaces with the same simple name from different packages; KoinResolver
 * takes the app.inject.component one, and getKoin() below is what it calls.
 */
public class BaseViewModel extends ViewModel implements CoroutineContextProvider, app.inject.CoroutineContextProvider, app.component.CoroutineContextProvider {
    public final Lazy<NavigationHandler> navigator;

    /**
     * Fallback tag for the lifecycle logs when the runtime class's simple name comes back null.
     */
    public final String defaultLogTag;
    public final Lazy sessionLazy;


    public final Lazy tokenStore;
    public final Lazy<app.lookup.RemoteProfileService> accountLazy;
    public final Lazy<app.lookup.LookupClient> preferencesStore;
    public final Lazy connectivityLazy;
    public final Lazy analyticsLazy;
    public final Lazy<PaymentMethodsUseCase> crashReporter;
    public final Lazy localeProvider;
    public final Lazy debounceLazy;
    public final Lazy cacheLazy;
    public final Lazy networkClient;

    public final Lazy paymentClient;
    public final Lazy sharedPreferences;
    public final Lazy vouchersRepository;
    public final Lazy<CartRepository> cartItems;
    public final Lazy wishlistRepository;
    public final Lazy<RemoteConfigReader> remoteConfigLazy;
    public final Lazy<app.location.LocationViewModelRef> storeRepository;
    public final Lazy profileState;

    public final Lazy<AnalyticsHolder> profileFeature;
    public final Lazy<ApiProvider> sessionFeature;

    public final Lazy<AuthController> settingsRepository;

    public final Lazy addressLazy;
    public final Lazy<AccountManager> addressRepository;
    public final Lazy<CarbonRepository> featureFlags;
    public final Lazy<app.features.FeatureFlag> orderRepository;
    public final Lazy bannerRepository;
    public final Lazy loyaltyRepository;
    public final Lazy<SyncRepository> giftCardRepository;


    // constructor
    {
        // Java runs this block and the field initializers in the order they appear, so the block
        // must stay above the alias fields further down; if it were moved below them, those
        // aliases would copy null.
        this.defaultLogTag = "Unknown";

        // Every lazy here uses SYNCHRONIZED mode, so if two threads read one for the first time
        // together, its initializer still runs once and both threads get the same instance.
        this.navigator = LazyInjection.inject(this, 7, LazyThreadSafetyMode.SYNCHRONIZED);
        this.profileFeature = LazyInjection.inject(this, 18, LazyThreadSafetyMode.SYNCHRONIZED);
        this.sessionFeature = LazyInjection.inject(this, 23, LazyThreadSafetyMode.SYNCHRONIZED);
        this.settingsRepository = LazyInjection.inject(this, 24, LazyThreadSafetyMode.SYNCHRONIZED);
        this.addressLazy = LazyInjection.inject(this, 25, LazyThreadSafetyMode.SYNCHRONIZED);
        this.addressRepository = LazyInjection.inject(this, 26, LazyThreadSafetyMode.SYNCHRONIZED);
        this.featureFlags = LazyInjection.inject(this, 27, LazyThreadSafetyMode.SYNCHRONIZED);
        this.orderRepository = LazyInjection.inject(this, 28, LazyThreadSafetyMode.SYNCHRONIZED);
        this.bannerRepository = LazyInjection.inject(this, 29, LazyThreadSafetyMode.SYNCHRONIZED);
        this.remoteConfigLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 27));
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 28));
        this.storeRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 29));
        this.sessionLazy = LazyInjection.inject(this, 0, LazyThreadSafetyMode.SYNCHRONIZED);

        this.tokenStore = LazyInjection.inject(this, 1, LazyThreadSafetyMode.SYNCHRONIZED);
        this.accountLazy = LazyInjection.inject(this, 2, LazyThreadSafetyMode.SYNCHRONIZED);
        this.preferencesStore = LazyInjection.inject(this, 3, LazyThreadSafetyMode.SYNCHRONIZED);
        this.connectivityLazy = LazyInjection.inject(this, 4, LazyThreadSafetyMode.SYNCHRONIZED);
        this.analyticsLazy = LazyInjection.inject(this, 5, LazyThreadSafetyMode.SYNCHRONIZED);
        this.crashReporter = LazyInjection.inject(this, 6, LazyThreadSafetyMode.SYNCHRONIZED);

        this.localeProvider = LazyInjection.inject(this, 8, LazyThreadSafetyMode.SYNCHRONIZED);
        // debounceLazy resolves through KoinResolver case 9 and profileState through case 20, each
        // from the container's root scope on first read.
        this.debounceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 9));
        this.cacheLazy = LazyInjection.inject(this, 10, LazyThreadSafetyMode.SYNCHRONIZED);
        this.networkClient = LazyInjection.inject(this, 11, LazyThreadSafetyMode.SYNCHRONIZED);

        this.paymentClient = LazyInjection.inject(this, 12, LazyThreadSafetyMode.SYNCHRONIZED);
        this.sharedPreferences = LazyInjection.inject(this, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        this.vouchersRepository = LazyInjection.inject(this, 14, LazyThreadSafetyMode.SYNCHRONIZED);
        this.cartItems = LazyInjection.inject(this, 15, LazyThreadSafetyMode.SYNCHRONIZED);
        this.wishlistRepository = LazyInjection.inject(this, 16, LazyThreadSafetyMode.SYNCHRONIZED);
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 17));

        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 19));
        this.profileState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 20));
        this.loyaltyRepository = LazyInjection.inject(this, 21, LazyThreadSafetyMode.SYNCHRONIZED);
        this.giftCardRepository = LazyInjection.inject(this, 22, LazyThreadSafetyMode.SYNCHRONIZED);
    }

    // The Facebook login that the sign-in relay starts, resolved from the container on first use.
    public final Lazy<app.facebook.LoginManager> externalLoginHandler = kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> (app.facebook.LoginManager) getKoin().koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.facebook.LoginManager.class), null, null));

    // The names the screens read these services under; each is the same lazy as above.
    public final Lazy<AnalyticsHolder> analyticsHolder = this.profileFeature;
    public final Lazy<AnalyticsHolder> analytics = this.profileFeature;
    public final Lazy<ApiProvider> apiProvider = this.sessionFeature;
    public final Lazy<ApiProvider> apiLazy = this.sessionFeature;
    public final Lazy<AuthController> authController = this.settingsRepository;
    public final Lazy<AuthController> auth = this.settingsRepository;
    public final Lazy<AuthController> authLazy = this.settingsRepository;
    public final Lazy<AnalyticsHolder> analyticsHolderLazy = this.profileFeature;
    public final Lazy<AccountManager> account = this.addressRepository;
    public final Lazy<AccountManager> appConfig = this.addressRepository;
    public final Lazy<NavigationHandler> navigationHandler = this.navigator;
    public final Lazy<NavigationHandler> navigationLazy = this.navigator;
    public final Lazy<NavigationHandler> navigation = this.navigator;
    public final Lazy<AnalyticsHolder> services = this.profileFeature;
    public final Lazy<AccountManager> accountManager = this.addressRepository;
    public final Lazy<CartRepository> cartRepository = this.cartItems;
    public final Lazy<DecimalFormatUtil> decimalFormatUtil = this.wishlistRepository;
    public final Lazy<CarbonRepository> carbonRepository = this.featureFlags;
    public final Lazy<CarbonRepository> sessionLive = this.featureFlags;
    public final Lazy<RemoteConfigReader> remoteConfigReader = this.remoteConfigLazy;
    public final Lazy<RemoteConfigReader> userRepository = this.remoteConfigLazy;
    public final Lazy<SyncRepository> storesCache = this.giftCardRepository;
    public final Lazy<ApiProvider> favoriteService = this.sessionFeature;
    public final Lazy<DecimalFormatUtil> decimalFormatter = this.wishlistRepository;
    /**
     * The three ProgressTracker names point at one shared singleton rather than a lazy, so they
     * are used directly without getValue().
     */
    public final ProgressTracker pldIdentifyLazy = ProgressTracker.INSTANCE;
    public final ProgressTracker progressTracker = ProgressTracker.INSTANCE;
    public final ProgressTracker progress = ProgressTracker.INSTANCE;
    // The feed loader (KoinResolver 1), the brand lookups (4) and the remote config under the
    // names the tab view models read them.
    public final Lazy<app.home.feed.HomeFeedLoader> homeFeedLoader = this.tokenStore;
    public final Lazy<app.subscription.SubscriptionRepository> subscriptionRepository = this.connectivityLazy;
    public final Lazy<RemoteConfigReader> remoteConfig = this.remoteConfigLazy;
    public final Lazy<PaymentMethodsUseCase> paymentMethodsUseCase = this.crashReporter;
    public final Lazy<app.lookup.RemoteProfileService> remoteProfileService = this.accountLazy;
    public final Lazy<app.remote.RemoteDataSource> siteRepository = this.sharedPreferences;

    /**
     * Picks the label from the prompt action held statically on
     * DeleteAccountPromptConfirmationViewModel and falls back to AddPaymentMethod when none is
     * pending. Ordinal 0 gives the payment label and ordinal 1 the delete label, and any later
     * constant throws InvalidState, so the enum's declaration order decides the text.
     */
    public static String paymentActionLabel() {
        PromptAction promptAction = DeleteAccountPromptConfirmationViewModel.pendingPromptAction;
        int ordinal = (promptAction == null ? PromptAction.AddPaymentMethod : promptAction).ordinal();
        String label;
        if (ordinal == 0) {
            label = "Add a Payment\n method";
        } else if (ordinal == 1) {
            label = "Delete account";
        } else {
            throw new InvalidState(13);
        }
        return label;
    }

    /**
     * Wraps a new ApiHeaders in a DeferredAction and posts it to the current activity's UI thread;
     * with no current activity, nothing runs and no error is raised.
     */
    public static void runOnMainThread() {
        ApiHeaders apiHeaders = new ApiHeaders(22);
        DeferredAction deferredAction = new DeferredAction(0, apiHeaders);
        Activity currentActivity = AppContext.activity;
        if (currentActivity != null) {
            currentActivity.runOnUiThread(new UiRunnable(1, deferredAction));
        }
    }

    // The onboarding screens' footer link, under the name their click listeners call.
    public static void onCommonButtonClick() {
        runOnMainThread();
    }

    /**
     * Does nothing in this class; any handling comes from a subclass override.
     */
    public void onAlertMessage(String str) {
    }

    /**
     * Nothing is cached here: each call asks AppFragmentHelper for the container that is current
     * at that moment.
     */
    @Override
    public final DiContainer getKoin() {
        return AppFragmentHelper.getCurrent();
    }

    /**
     * These getters return the same lazy objects as the public fields, without their type
     * arguments.
     */
    public final Lazy getCartItems() {
        return this.cartItems;
    }

    public final Lazy getProfileState() {
        return this.profileState;
    }

    public final Lazy getWishlistRepository() {
        return this.wishlistRepository;
    }

    public final Lazy getProfileFeature() {
        return this.profileFeature;
    }

    public final Lazy getVouchersRepository() {
        return this.vouchersRepository;
    }

    /**
     * Resolves featureFlags on the first call and returns the repository's carbon opt-in state,
     * not a general feature switch.
     */
    public final boolean isFeatureEnabled() {
        return this.featureFlags.getValue().isCarbonOptedIn();
    }

    /**
     * In this class, retrying closes the screen through closeActivity() and reloads nothing.
     */
    public void retry() {
        closeActivity();
    }

    /**
     * Does nothing beyond the Intrinsics call; any check on the date comes from an override.
     */
    public void validateDob(String dob) {
        Intrinsics.j("dob", dob);
    }

    /**
     * The message and the tag both come from the runtime class's simple name, for example "Page
     * Appearing ViewModel StoresViewModel" tagged StoresViewModel. If the name is null, the tag
     * falls back to defaultLogTag while the message shows null.
     */
    public void onPageAppearing() {
        String message = "Page Appearing ViewModel " + ClassRef.kotlinClass(getClass()).getSimpleName();

        Logger logger = Logger.INSTANCE;
        String tag = ClassRef.kotlinClass(getClass()).getSimpleName();
        if (tag == null) tag = this.defaultLogTag;

        logger.info(message, tag);
    }

    /**
     * SessionViewModel overrides this; it calls this method first and then clears its static
     * visibility flag.
     */
    public void onPageDisappearing() {
        String message = "Page Disappearing ViewModel " + ClassRef.kotlinClass(getClass()).getSimpleName();

        Logger logger = Logger.INSTANCE;
        String tag = ClassRef.kotlinClass(getClass()).getSimpleName();
        if (tag == null) tag = this.defaultLogTag;

        logger.info(message, tag);
    }

    /**
     * Logged with the same message-and-tag rule as the other lifecycle entries.
     */
    public void onInitializing() {
        String message = "Initializing ViewModel " + ClassRef.kotlinClass(getClass()).getSimpleName();

        Logger logger = Logger.INSTANCE;
        String tag = ClassRef.kotlinClass(getClass()).getSimpleName();
        if (tag == null) tag = this.defaultLogTag;

        logger.info(message, tag);
    }

    // The name the screens' back buttons call: the same step back as closeActivity().
    public void navigateBack() {
        closeActivity();
    }

    // Shrunk names the settings screens' listeners call: b() steps back, t() returns to the
    // profile menu.
    public void b() {
        navigateBack();
    }

    public void t() {
        returnToMenuProfile();
    }

    // The screen's back press; view models with unsaved state override it.
    public void onBackPressed() {
        navigateBack();
    }

    // The same step back under the name the pay-now screens' listeners call.
    public void goBack() {
        closeActivity();
    }

    // The same step under the name the order screens' close buttons call.
    public void onClosePressed() {
        closeActivity();
    }

    /**
     * Needs a current activity: when AppContext.activity is null this throws, unlike
     * runOnMainThread, which skips silently. The step back itself is a BottomSheetRunnable posted
     * to the UI thread.
     */
    public void closeActivity() {
        NavDispatcher navDispatcher = (NavDispatcher) this.navigator.getValue();
        Activity currentActivity = AppContext.activity;
        Intrinsics.checkNotNull(currentActivity);
        currentActivity.runOnUiThread(new BottomSheetRunnable(0));
    }


    /**
     * Runs the library's onCleared first, then logs the removal using the same tag fallback as the
     * page logs.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        String message = "Clearing viewmodel : " + ClassRef.kotlinClass(getClass()).getSimpleName() + " from memory";

        Logger logger = Logger.INSTANCE;
        String tag = ClassRef.kotlinClass(getClass()).getSimpleName();
        if (tag == null) tag = this.defaultLogTag;

        logger.info(message, tag);
    };


    /**
     * Opens the terms page in the in-app web view with a fixed title; PolicyLinksViewModel reuses
     * it for its terms entry.
     */
    public void openTermsAndConditions() {
        WebViewLauncher.openLinkWithTitle("https://company.example/app/terms-use/", "Terms & conditions");
    }

    /**
     * Navigates to the cart order summary only when the cart holds at least one item. With an
     * empty cart the call does nothing, but the cart repository is still resolved on the first
     * call.
     */
    public void openCart() {
        if (this.cartItems.getValue().getItemCount() > 0) {
            NavigationHandler navigationHandler = this.navigator.getValue();
            ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.openGlobalMyCartOrderSummaryScreenRoute, null);
        }
    }


    /**
     * The default runs load; subclasses override either one to load their data.
     */
    public Object loadData(Continuation continuation) {
        return load(continuation);
    }

    /**
     * The default finishes at once with Unit, so a subclass that overrides neither loadData nor
     * load loads nothing.
     */
    public Object load(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final void loadInitialData() {
        l6_2.m(
                getViewModelScope(),
                DispatcherCollection.INSTANCE, null, new PaymentViewModel(this, null), 2
        );
    };

    // navigation
    public void returnToDashboard() {
        NavigationHandler navigationHandler = this.navigator.getValue();
        ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.returnToDashboardFromGeneric, null);
    }

    /**
     * Same as returnToDashboard, but posts the pop-root variant of the dashboard route.
     */
    public final void returnToDashboardPopRoot() {
        NavigationHandler navigationHandler = this.navigator.getValue();
        ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.returnToDashboardFromGenericPopRoot, null);
    }

    public final void returnToMenuProfile() {
        NavigationHandler navigationHandler = this.navigator.getValue();
        ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.returnToMenuProfileRootDashboardListScreenRoute, null);
    }

    /**
     * Like every route helper here, it casts the navigator to NavDispatcher, so a
     * NavigationHandler of any other type throws ClassCastException.
     */
    public final void returnToOrders() {
        NavigationHandler navigationHandler = this.navigator.getValue();
        ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.returnToOrdersRootFromGeneric, null);
    }
}
