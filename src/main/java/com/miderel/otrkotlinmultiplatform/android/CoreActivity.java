/*
 * Hosts the app's navigation screen and the PayPal browser-switch return flow. onCreate stores
 * global references (AppContext.activity, result launchers, back callback, style ids) and inflates
 * the layout. It opens a Braze session, builds the PayPal checkout client and publishes it in
 * PayPalTokenRegistrar.sharedCache. onCreate, onNewIntent and onResume each ask that client for a
 * browser-switch outcome and pass any result to handleBrowserSwitchResult, which starts
 * tokenization or reports cancel or failure. Those three methods and handleBrowserSwitchResult
 * throw if sharedCache was never set, so onCreate must run first; intent deep links run as
 * coroutines on the lifecycle scope.
 */
package com.miderel.otrkotlinmultiplatform.android;

import component.CoroutineContextProvider;

import support.DispatcherDefaults;
import support.JsonUtils;

import app.di3.PayPalTokenRegistrar;
import app.encoding.PermissionState;
import app.di3.ServiceLookup;
import app.di3.ServiceProvider;

import app.android.AppContext;
import app.android.MultiTypeDispatcher;

import messaging.MessageUtils;

import runtime.NullChecks;

import hooks.ActivityScopedLookup;
import hooks.InsetsListener;
import app.injection.IntentExtrasCopier;
import app.injection.LazyScreenResolver;

import dispatch.DispatcherPool;
import kotlinx.coroutines.CoroutineDispatcher;

import app.encoding.BitmapUtils;
import kotlin.LazyKt;
import app.encoding.LifecycleScopes;
import app.encoding.NavHostHolder;
import app.encoding.ResourceIds;
import app.encoding.ResultKt;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r_2;

import com.braze.Braze;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import androidx.activity.OnBackPressedDispatcher;
import activity.LifecycleObserverAdapter;

import activity.BaseComponentActivity;

import views.ViewLookup;

import app.core.dispatch.SwitchDispatcher;

import app.di.AppConstants;

import container.DiContainer;

import contracts.ActivityContract;
import contracts.AlternateContract;
import contracts.ConfiguredContract;

import app.deeplink.DeepLinkHandler;

import app.ui.dialogs.DialogPresenter;

import errors.GatewayException;

import gateway.ApiGateway;
import gateway.BrowserSwitchError;
import gateway.GatewayClient;
import gateway.PayPalAccountDetails;
import gateway.SwitchRequest;
import gateway.SwitchStore;
import gateway.TokenizeCallback;
import gateway.UserCanceledError;

import helpers.AppFragmentHelper;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import listeners.CartDetails;
import listeners.ResultListener;

import login.LoginCallbacks;

import app.di.DependencyInjector;

import androidx.navigation.NavController;
import nav.NavLookups;

import paypal.PayPalCheckout;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.CoreActivityDependencies;

import app.progress.ProgressTracker;

import routing.BundleExtras;

import app.sequence.TypeHelper;
import app.sequence.TypeResolver;

import app.auth.AuthController;
import app.auth.RemoteConfigReader;

import kotlin.text.StringsKt;
import app.regex.StringUtils;

import util.LauncherCallback;
import util.SwitchOutcome;

import wiring.LookupSource;

public final class CoreActivity extends BaseComponentActivity implements CoroutineContextProvider {
    public static final int NO_ACTION = 0;

    /**
     * Built on the first getValue() and reused afterwards, because Kotlin's lazy runs its
     * initializer only once, so the repeated reads in onCreate share one CoreActivityDependencies.
     */
    public final Lazy dependencies = LazyKt.lazy(new LazyScreenResolver(0, this));

    /**
     * Reads the stored request's metadata, picks the analytics prefix and the token query key from
     * the payment type, and copies the token from the approval URL into the client. Status 1 means
     * the browser returned (tokenize, or report failure), 2 means the user canceled, and any other
     * status sends nothing. The stored switch request is cleared at the end whatever the status.
     */
    public final void handleBrowserSwitchResult(SwitchOutcome result) {
        // The client exists only after onCreate has published it; before that this throws instead
        // of continuing with null.
        PayPalCheckout payPalClient = PayPalTokenRegistrar.sharedCache;
        if (payPalClient == null) {
            NullChecks.throwUninitialized("payPalClient");
            throw null;
        }
        SwitchDispatcher switchDispatcher = new SwitchDispatcher(16, this);
        SwitchRequest switchRequest = (SwitchRequest) result.request;
        JSONObject metadata;
        // every request kind keeps its metadata in the same field
        switch (switchRequest.kind) {
            case 0:
                metadata = switchRequest.metadata;
                break;
            default:
                metadata = switchRequest.metadata;
                break;
        }
        // Missing keys give null, except payment-type, which falls back to "unknown" and is then
        // handled as a single payment.
        String clientMetadataId = JsonUtils.optString("client-metadata-id", null, metadata);
        String merchantAccountId = JsonUtils.optString("merchant-account-id", null, metadata);
        String intentString = JsonUtils.optString("intent", null, metadata);
        String queryParameterValue = JsonUtils.optString("approval-url", null, metadata);
        String successUrl = JsonUtils.optString("success-url", null, metadata);
        String paymentType = JsonUtils.optString("payment-type", "unknown", metadata);
        // Example: payment-type "Billing-Agreement" matches regardless of case and gives prefix
        // "paypal.billing-agreement" and query key "ba_token"; "unknown" gives
        // "paypal.single-payment" and "token".
        boolean isBillingAgreement = paymentType.equalsIgnoreCase("billing-agreement");
        String eventName = isBillingAgreement ? "paypal.billing-agreement" : "paypal.single-payment";
        String queryParameterKey = isBillingAgreement ? "ba_token" : "token";
        // Example: a single-payment approval URL whose query holds token=abc sets the client token
        // to "abc"; a missing or empty parameter keeps the previous token, which is what the
        // analytics events below report.
        if (queryParameterValue != null) {
            Uri uri = Uri.parse(queryParameterValue);
            String token = uri.getQueryParameter(queryParameterKey);
            if (token != null && !token.isEmpty()) {
                payPalClient.token = token;
            }
        }
        int status = result.status;
        if (status == 1) {
            try {
                // lets the checked exceptions of the tokenize path be caught below
                if (false) {
                    throw new UserCanceledError();
                }
                if (false) {
                    throw new JSONException("");
                }
                if (false) {
                    throw (BrowserSwitchError) null;
                }
                Uri returnUri = (Uri) result.returnUri;
                // Without a return URI the failure goes to the dispatcher as GatewayException
                // "Unknown error", and no analytics event is sent.
                if (returnUri != null) {
                    // Checks the return URI against the success and approval URLs using the same
                    // query key; any failure of the parse or the tokenize call lands in one of the
                    // catches below.
                    JSONObject urlResponseData = PayPalCheckout.parseResponse(returnUri, successUrl, queryParameterValue, queryParameterKey);
                    PayPalAccountDetails accountDetails = new PayPalAccountDetails();
                    accountDetails.clientMetadataId = clientMetadataId;
                    accountDetails.intent = intentString;
                    accountDetails.source = "paypal-browser";
                    accountDetails.urlResponseData = urlResponseData;
                    accountDetails.paymentType = paymentType;
                    // The merchant account id is set only when the metadata has one, so the
                    // request otherwise keeps its default.
                    if (merchantAccountId != null) {
                        accountDetails.merchantAccountId = merchantAccountId;
                    }
                    if (intentString != null) {
                        accountDetails.intent = intentString;
                    }
                    ((ApiGateway) payPalClient.gateway).tokenize(accountDetails, new TokenizeCallback(payPalClient, switchDispatcher));
                    GatewayClient gatewayClient = (GatewayClient) payPalClient.client;
                    gatewayClient.sendAnalyticsEvent(eventName.concat(".browser-switch.succeeded"), (String) payPalClient.token, null, (Boolean) payPalClient.analyticsFlag);
                } else {
                    switchDispatcher.onSignInCompleted(null, new GatewayException("Unknown error", 1));
                }
            } catch (UserCanceledError canceled) {
                switchDispatcher.onSignInCompleted(null, canceled);
                GatewayClient gatewayClient2 = (GatewayClient) payPalClient.client;
                gatewayClient2.sendAnalyticsEvent(eventName.concat(".browser-switch.canceled"), (String) payPalClient.token, null, (Boolean) payPalClient.analyticsFlag);
            } catch (JSONException | BrowserSwitchError failure) {
                switchDispatcher.onSignInCompleted(null, failure);
                GatewayClient gatewayClient3 = (GatewayClient) payPalClient.client;
                gatewayClient3.sendAnalyticsEvent(eventName.concat(".browser-switch.failed"), (String) payPalClient.token, null, (Boolean) payPalClient.analyticsFlag);
            }
        } else if (status == 2) {
            switchDispatcher.onSignInCompleted(null, new UserCanceledError());
            GatewayClient gatewayClient4 = (GatewayClient) payPalClient.client;
            gatewayClient4.sendAnalyticsEvent(eventName.concat(".browser-switch.canceled"), (String) payPalClient.token, null, (Boolean) payPalClient.analyticsFlag);
        }
        // The shared client is read again for cleanup and must still be set at this point.
        PayPalCheckout payPalClient2 = PayPalTokenRegistrar.sharedCache;
        if (payPalClient2 == null) {
            NullChecks.throwUninitialized("payPalClient");
            throw null;
        }
        GatewayClient gatewayClient5 = (GatewayClient) payPalClient2.client;
        // Also reached for statuses other than 1 and 2, so the stored request is removed even when
        // nothing was reported.
        SwitchStore switchStore = (SwitchStore) gatewayClient5.switchClient.store;
        Context applicationContext = getApplicationContext();
        switchStore.getClass();
        BitmapUtils.clearStoredRequest(applicationContext, "browserSwitch.request");
    }

    /**
     * Leaves the intent alone when it is null, has no data, has an empty data string, or its data
     * starts with the fixed prefix checked below; otherwise copies the intent and its data string
     * in a coroutine on this activity's lifecycle scope using the shared dispatcher pool.
     */
    public final void handleDeepLink(Intent intent) {
        Uri data;
        String dataString = (intent == null || (data = intent.getData()) == null) ? null : data.toString();
        if (dataString == null || dataString.length() == 0 || StringUtils.startsWith(dataString, "air.au.com.example.braintree", false)) {
            return;
        }
        r_2 lifecycleScope = LifecycleScopes.getLifecycleScope(this);
        CoroutineDispatcher defaultDispatcher = DispatcherDefaults.fallback;
        ResultKt.launch(lifecycleScope, DispatcherPool.shared, null, new IntentExtrasCopier(intent, dataString, null), 2);
    }

    @Override
    public final DiContainer getRouter() {
        // The router is not kept on the activity; every call returns whatever AppFragmentHelper
        // holds as current.
        return AppFragmentHelper.getCurrent();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultListener resultListener = LoginCallbacks.callbackManager.callbacks.get(requestCode);
        if (resultListener == null) {
            ResultListener resultListener2 = null;
            // The lock covers only the map lookup; onResult runs after it is released, so the
            // listener is not called while the lock is held.
            synchronized (CartDetails.lock) {
                ResultListener resultListener3 = CartDetails.pending.get(requestCode);
                if (resultListener3 != null) {
                    resultListener2 = resultListener3;
                }
            }
            if (resultListener2 != null) {
                resultListener2.onResult(data, resultCode);
                return;
            }
            return;
        }
        resultListener.onResult(data, resultCode);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set first because the registration block below reads the activity back from AppContext.
        AppContext.activity = this;
        AppContext.pendingRequest = null;
        Application application = getApplication();
        NullChecks.checkNotNullExpressionValue("getApplication(...)", application);
        MessageUtils.install(application);
        BaseComponentActivity hostActivity = AppContext.activity;
        if (hostActivity != null) {
            // Launchers are registered here because ActivityResult registration is refused once
            // the lifecycle has reached STARTED.
            ActivityResultLauncher resultLauncher = hostActivity.registerForActivityResult(new ActivityContract(), new LauncherCallback(29));
            NullChecks.checkNotNullParameter("<set-?>", resultLauncher);
            BaseComponentActivity hostActivity2 = AppContext.activity;
            NullChecks.checkNotNull(hostActivity2);
            ActivityResultLauncher resultLauncher2 = hostActivity2.registerForActivityResult(new ActivityContract(), new MultiTypeDispatcher(0));
            NullChecks.checkNotNullParameter("<set-?>", resultLauncher2);
            BaseComponentActivity hostActivity3 = AppContext.activity;
            NullChecks.checkNotNull(hostActivity3);
            ActivityResultLauncher resultLauncher3 = hostActivity3.registerForActivityResult(new ConfiguredContract(0), new MultiTypeDispatcher(1));
            NullChecks.checkNotNullParameter("<set-?>", resultLauncher3);
            // Only the third and fourth launchers are kept globally, as
            // PermissionState.resultLauncher and resultManyLauncher.
            PermissionState.resultLauncher = resultLauncher3;
            BaseComponentActivity hostActivity4 = AppContext.activity;
            NullChecks.checkNotNull(hostActivity4);
            ActivityResultLauncher resultLauncher4 = hostActivity4.registerForActivityResult(new AlternateContract(), new MultiTypeDispatcher(2));
            NullChecks.checkNotNullParameter("<set-?>", resultLauncher4);
            PermissionState.resultManyLauncher = resultLauncher4;
            BaseComponentActivity hostActivity5 = AppContext.activity;
            NullChecks.checkNotNull(hostActivity5);
            ActivityResultLauncher resultLauncher5 = hostActivity5.registerForActivityResult(new ActivityContract(), new MultiTypeDispatcher(3));
            NullChecks.checkNotNullParameter("<set-?>", resultLauncher5);
            BaseComponentActivity hostActivity6 = AppContext.activity;
            NullChecks.checkNotNull(hostActivity6);
            OnBackPressedDispatcher onBackPressedDispatcher = hostActivity6.getOnBackPressedDispatcher();
            FragmentActivity hostActivity7 = AppContext.activity;
            NullChecks.checkNotNull(hostActivity7);
            // Registered with this activity as lifecycle owner, so the shared back callback is
            // active only while this activity is at least started.
            onBackPressedDispatcher.addCallback(hostActivity7, AppContext.backCallback);
        }
        ResourceIds.titleAppearance = 2132082692;
        ResourceIds.dialogTheme = 2132082688;
        ResourceIds.positiveAppearance = 2132082691;
        ResourceIds.negativeAppearance = 2132082691;
        ProgressTracker.layoutRes = 2131558619;
        ((RemoteConfigReader) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityScopedLookup(this, 1)).getValue()).defaultsRes = 2132213767;
        super.onCreate(savedInstanceState);
        View viewInflate = getLayoutInflater().inflate(2131558428, null, false);
        // The inflated layout must contain the navigation container; without it this throws with
        // the resource name, and onStart would also fail to find its NavController.
        if (((FragmentContainerView) ViewLookup.findChild(viewInflate, R.id.navigationFragmentContainer)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.navigationFragmentContainer)));
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
        setContentView(constraintLayout);
        // In-app messages are registered and a session is opened on creation; onResume later
        // unregisters them again when no auth token exists.
        BrazeInAppMessageManager.Companion.getInstance().registerInAppMessageManager(this);
        Braze.Companion.getInstance(this).openSession(this);
        ServiceProvider serviceProvider = new ServiceProvider();
        GatewayClient gatewayClient = new GatewayClient(this, serviceProvider);
        Lifecycle lifecycle = getLifecycle();
        ApiGateway apiGateway = new ApiGateway(gatewayClient, 4);
        // The client starts with no token and analytics flag false, is tied to the lifecycle
        // through an observer, and is published before takeSwitchOutcome so
        // handleBrowserSwitchResult can read it from sharedCache.
        PayPalCheckout payPalClient = new PayPalCheckout();
        payPalClient.token = null;
        payPalClient.analyticsFlag = Boolean.FALSE;
        payPalClient.client = gatewayClient;
        payPalClient.gateway = apiGateway;
        if (lifecycle != null) {
            lifecycle.addObserver(new LifecycleObserverAdapter(5, payPalClient));
        }
        PayPalTokenRegistrar.sharedCache = payPalClient;
        SwitchOutcome switchOutcome = payPalClient.takeSwitchOutcome(this, getIntent());
        if (switchOutcome != null) {
            handleBrowserSwitchResult(switchOutcome);
        }
        // Each widget key is reset to "" on every creation; getValue only forces the lazy
        // dependencies, because putString is called statically.
        CoreActivityDependencies coreActivityDependencies = (CoreActivityDependencies) this.dependencies.getValue();
        coreActivityDependencies.getClass();
        CoreActivityDependencies.putString("RewardsWidgetId", "");
        CoreActivityDependencies coreActivityDependencies2 = (CoreActivityDependencies) this.dependencies.getValue();
        coreActivityDependencies2.getClass();
        CoreActivityDependencies.putString("WidgetFavStoresItem", "");
        CoreActivityDependencies coreActivityDependencies3 = (CoreActivityDependencies) this.dependencies.getValue();
        coreActivityDependencies3.getClass();
        CoreActivityDependencies.putString("WidgetFavOrderItem", "");
        CoreActivityDependencies coreActivityDependencies4 = (CoreActivityDependencies) this.dependencies.getValue();
        coreActivityDependencies4.getClass();
        CoreActivityDependencies.putString("WidgetPendingFeedbackItem", "");
        // A non-empty widget click value replaces the reset key, and the extra is then blanked so
        // a later onCreate with the same intent fails the length check and does not apply it
        // again.
        String stringExtra = getIntent().getStringExtra("Widget_PendingFeedback_Click");
        if (stringExtra != null && stringExtra.length() != 0) {
            CoreActivityDependencies coreActivityDependencies5 = (CoreActivityDependencies) this.dependencies.getValue();
            coreActivityDependencies5.getClass();
            CoreActivityDependencies.putString("WidgetPendingFeedbackItem", stringExtra);
            getIntent().putExtra("Widget_PendingFeedback_Click", "");
        }
        handleDeepLink(getIntent());
        constraintLayout.setOnApplyWindowInsetsListener(new InsetsListener());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        NullChecks.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
        PayPalCheckout payPalClient = PayPalTokenRegistrar.sharedCache;
        if (payPalClient == null) {
            NullChecks.throwUninitialized("payPalClient");
            throw null;
        }
        SwitchOutcome switchOutcome = payPalClient.takeSwitchOutcome(this, intent);
        if (switchOutcome != null) {
            handleBrowserSwitchResult(switchOutcome);
        }
        handleDeepLink(intent);
        // A DEEPLINK_URL extra is opened through the DeepLinkHandler in addition to any data URI
        // that handleDeepLink processed above.
        String stringExtra = intent.getStringExtra("DEEPLINK_URL");
        if (stringExtra != null) {
            BundleExtras bundleExtras = BundleExtras.instance;
            DeepLinkHandler deepLinkHandler = (DeepLinkHandler) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(bundleExtras, 4)).getValue();
            deepLinkHandler.openUrl(stringExtra, true);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        PayPalCheckout payPalClient = PayPalTokenRegistrar.sharedCache;
        if (payPalClient == null) {
            NullChecks.throwUninitialized("payPalClient");
            throw null;
        }
        // The same switch-outcome check as in onCreate and onNewIntent, repeated on each resume
        // against the current intent.
        SwitchOutcome switchOutcome = payPalClient.takeSwitchOutcome(this, getIntent());
        if (switchOutcome != null) {
            handleBrowserSwitchResult(switchOutcome);
        }
        LookupSource lookupSource = AppConstants.instance;
        // A blank auth token turns in-app messages off and skips the push-token step; a non-blank
        // one turns them back on.
        if (StringsKt.isBlank(((AuthController) DependencyInjector.resolve(lookupSource, 11, LazyThreadSafetyMode.SYNCHRONIZED)).currentToken())) {
            BrazeInAppMessageManager.Companion.getInstance().unregisterInAppMessageManager(this);
            return;
        }
        BrazeInAppMessageManager.Companion.getInstance().registerInAppMessageManager(this);
        String registeredPushToken = Braze.Companion.getInstance(this).getRegisteredPushToken();
        // A null push token leaves the stored value as it was; otherwise it is saved under
        // "currentDeviceNotificationToken" after the auth controller's prefs lazy has been forced.
        if (registeredPushToken != null) {
            AuthController authController = (AuthController) DependencyInjector.resolve(lookupSource, 12, LazyThreadSafetyMode.SYNCHRONIZED);
            authController.getClass();
            authController.prefs.getValue().getClass();
            CoreActivityDependencies.putString("currentDeviceNotificationToken", registeredPushToken);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        int compatValue = androidx.core.app.h_2.b;
        // The navigation container from the layout inflated in onCreate must exist, or
        // requireViewById throws.
        View view = androidx.core.app.c_2.a(this, R.id.navigationFragmentContainer);
        NullChecks.checkNotNullExpressionValue("requireViewById<View>(activity, viewId)", view);
        // Maps the container view with NavLookups.parentStep, keeps what controllerOf finds, and
        // takes the first NavController; when none is found the activity cannot navigate, so this
        // throws.
        NavController navHandle = (NavController) TypeHelper.firstOrNull(TypeHelper.filter(TypeResolver.map(view, NavLookups.parentStep), NavLookups.controllerOf));
        if (navHandle == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on 2131361917");
        }
        // Published globally on every start so that code outside the activity reaches the current
        // NavController.
        NavHostHolder.navHostContainer = navHandle;
    }

    @Override
    public final void onStop() {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The DialogPresenter is resolved for this activity, and its no-internet dialog is
        // dismissed only when it exists and is still added.
        DialogPresenter dialogPresenter = (DialogPresenter) LazyKt.lazy(lazyMode, new ActivityScopedLookup(this, 2)).getValue();
        Fragment shownDialog = dialogPresenter.noInternetDialog;
        if (shownDialog != null && shownDialog.isAdded()) {
            DialogFragment dialogFragment = dialogPresenter.noInternetDialog;
            NullChecks.checkNotNull(dialogFragment);
            dialogFragment.dismiss();
        }
        super.onStop();
    }
}
