/*
 * Holds lazily resolved services and turns an incoming URL into a navigation or background job.
 * handleDeepLink sends QR-prefix links to RewardsDeepLinkCoroutine. Otherwise it copies the URL's
 * query parameters into a map, matches the path parameter case-insensitively against DeepLinkPath
 * and dispatches per path, mostly by handing a job object to l6_2.m on GlobalScope. openUrl sits
 * in front of it: store links and links not meant for in-app handling go to MessageUtils.openUrl,
 * and in-app links that handleDeepLink rejects are recorded under DeepLinkUrl. The job classes
 * read services back through the public Lazy fields.
 */
package app.deeplink;

import android.net.Uri;
import app.auth.AuthController;
import messaging.MessageUtils;
import app.core.CoreActivityDependencies;
import app.deeplink.model.DeepLinkPage;
import app.deeplink.model.DeepLinkPath;
import app.di.base.KoinDependencyHolder;
import app.logging.Logger;
import app.navigation.Navigator;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;
import account.flow.ContactDetailsViewModel;
import app.di8.ComponentProvider;

import Hi.t_2;
import Hi.u_2;

import kotlinx.coroutines.GlobalScope;

import kotlin.jvm.internal.Intrinsics;

import Y6.l6_2;
import kotlin.LazyKt;

import java.util.AbstractCollection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class DeepLinkHandler extends KoinDependencyHolder {
    public final kotlin.Lazy lazyServiceO;
    /**
     * Every screen change here, in DeepLinkAction and in SyncOffersPreferenceJob goes through this
     * navigator, resolved on its first getValue.
     */
    public final kotlin.Lazy orderNavigator;
    public final kotlin.Lazy lazyServiceQ;
    public final kotlin.Lazy lazyServiceR;
    public final kotlin.Lazy lazyServiceS;
    public final kotlin.Lazy lazyServiceT;
    // The services under the names the deep-link coroutines read them by.
    public final kotlin.Lazy authLazy, accountLazy, navHostLazy, locationLazy;
    public final kotlin.Lazy<app.navigation.NavigationHandler> navigatorLazy;
    public final kotlin.Lazy<app.lookup.RemoteProfileService> remoteProfileService = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolverLambda(this, 13));
    public final kotlin.Lazy<app.progress.ProgressTracker> progressTracker = kotlin.LazyKt.lazyOf(app.progress.ProgressTracker.INSTANCE);
    public final kotlin.Lazy<app.analytics.AnalyticsHolder> progressHolder = getAnalyticsHolder();
    public final kotlin.Lazy<app.remote.RemoteDataSource> remoteDataSource = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolverLambda(this, 0));
    /**
     * Declared with an initializer so it already exists when the constructor body reads it.
     */
    public final kotlin.Lazy serviceRegistry = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new app.auth.ServiceLocatorLambda(this, 1));
    // The cart and wash services under the names the scan coroutines read them by.
    public final kotlin.Lazy<app.cart.CartManager> cartManager = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new app.di.KoinResolver(this, 8));

    /**
     * Exposes lazyServiceT, built from ServiceResolverLambda index 10, typed as a
     * WashSettingsSource.
     */
    public final kotlin.Lazy<app.cart.WashSettingsSource> getWashService() {
        return this.lazyServiceT;
    }

    public DeepLinkHandler() {
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        int initialIndex = 5;
        int initialIndex2 = 6;
        int initialIndex3 = 7;
        this.lazyServiceO = LazyKt.lazy(lazyMode, new ServiceResolverLambda(this, initialIndex));
        this.orderNavigator = LazyKt.lazy(lazyMode, new ServiceResolverLambda(this, initialIndex2));
        this.lazyServiceQ = LazyKt.lazy(lazyMode, new ServiceResolverLambda(this, initialIndex3));
        LazyKt.lazy(lazyMode, new ServiceResolverLambda(this, 8));
        this.lazyServiceR = LazyKt.lazy(lazyMode, new ServiceResolverLambda(this, 9));
        // Calling getValue here resolves serviceRegistry during construction, so a failure in that
        // lookup fails the constructor, and the ComponentProvider cast throws if it resolves to
        // another type.
        this.lazyServiceS = ((ComponentProvider) this.serviceRegistry.getValue()).lazy;
        this.lazyServiceT = LazyKt.lazy(lazyMode, new ServiceResolverLambda(this, 10));
        this.authLazy = getAuthController();
        this.accountLazy = getAccountManager();
        // These aliases are the same Lazy instances as orderNavigator, lazyServiceQ and
        // lazyServiceO, so each service is resolved once whichever name reads it.
        this.navigatorLazy = this.orderNavigator;
        this.navHostLazy = this.lazyServiceQ;
        this.locationLazy = this.lazyServiceO;
    }

    /**
     * Static reads of the orderNavigator and serviceRegistry fields, returning the same instances
     * the fields hold.
     */
    public static final kotlin.Lazy getOrderNavigator(DeepLinkHandler deepLinkHandler) {
        return deepLinkHandler.orderNavigator;
    }

    public static final kotlin.Lazy getServiceRegistry(DeepLinkHandler deepLinkHandler) {
        return deepLinkHandler.serviceRegistry;
    }

    /**
     * Returns true only when the URL is not a QR link and has a path parameter, even if that path
     * or page matches nothing. QR links are dispatched yet still return false. Exceptions from
     * parsing propagate to the caller.
     */
    public final boolean handleDeepLink(String str) {
        boolean isQrLink = StringsKt.startsWith(str, "http://qr.store.example/app", false);
        GlobalScope globalScope = GlobalScope.INSTANCE;
        if (isQrLink) {
            String code = t_2.A(str, "http://qr.store.example/app", "");
            l6_2.m(globalScope, null, null, new RewardsDeepLinkCoroutine(this, code, null), 3);
        } else {
            Map params = new LinkedHashMap<>();
            Uri.EMPTY.getClass();
            I5.f_2 uri = new I5.f_2(str);
            // Parameters are collected unless the URL starts with the goto=13 prefix and has text
            // after it, or uri.g() is true. That prefix is 17 characters, so the prefix alone
            // still has its parameters collected. In the skipped case params stays empty, but path
            // is still read below.
            if ((!StringsKt.startsWith(str, "appurl://goto=13/", false) || str.length() <= 17) && !uri.g()) {
                if (!uri.h()) {
                    // Thrown out of handleDeepLink; openUrl catches it, logs it and still returns
                    // true.
                    throw new UnsupportedOperationException("This isn't a hierarchical URI.");
                }
                String query = uri.d();
                Set names;
                if (query == null) {
                    names = SetsKt.emptySet();
                } else {
                    // Collect the decoded names of all query parameters.
                    AbstractCollection collected = new LinkedHashSet<>();
                    int start = 0;
                    do {
                        // Each pass reads one segment: end falls back to the query length when L
                        // returns -1, and separator is clamped to end when L gives -1 or a
                        // position past end, so a segment with no '=' contributes its whole text
                        // as the name.
                        int end = u_2.L(query, '&', start, false, 4);
                        if (end == -1) {
                            end = query.length();
                        }
                        int separator = u_2.L(query, '=', start, false, 4);
                        if (separator > end || separator == -1) {
                            separator = end;
                        }
                        String name = query.substring(start, separator);
                        // The LinkedHashSet keeps first-seen order and drops repeated names, so a
                        // name that appears twice yields one params entry.
                        collected.add(G5.e_2.a(name, false, false));
                        start = end + 1;
                    } while (start < query.length());
                    names = (Set) collected;
                }
                // Each name's value comes from uri.b; names it returns null for are left out, and
                // path itself lands in params too.
                for (String name : (Set<String>) names) {
                    String value = uri.b(name);
                    if (value != null) {
                        params.put(name, value);
                    }
                }
            }
            String path = uri.b("path");
            if (path != null) {
                DeepLinkPath[] values = DeepLinkPath.values();
                int length = values.length;
                int i10 = 0;
                DeepLinkPath deepLinkPath;
                // Linear search comparing each constant's name with path, both lowercased under
                // Locale.ROOT so the match does not depend on the device locale. No match leaves
                // deepLinkPath null, which the switch maps to -1 and the default branch.
                while (true) {
                    if (i10 >= length) {
                        deepLinkPath = null;
                        break;
                    }
                    deepLinkPath = values[i10];
                    String name = deepLinkPath.name();
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    String lowerCase2 = path.toLowerCase(locale);
                    if (Intrinsics.areEqual(lowerCase, lowerCase2)) {
                        break;
                    }
                    i10++;
                }
                // Cases follow the declaration order of DeepLinkPath.
                switch (deepLinkPath == null ? -1 : deepLinkPath.ordinal()) {
                    case 0: {
                        // The page parameter is matched against DeepLinkPage the same way; a
                        // missing or unknown page starts nothing.
                        String page = uri.b("page");
                        if (page != null) {
                            DeepLinkPage deepLinkPage = null;
                            for (DeepLinkPage candidate : DeepLinkPage.values()) {
                                String name2 = candidate.name();
                                Locale locale2 = Locale.ROOT;
                                String lowerCase3 = name2.toLowerCase(locale2);
                                String lowerCase4 = page.toLowerCase(locale2);
                                if (Intrinsics.areEqual(lowerCase3, lowerCase4)) {
                                    deepLinkPage = candidate;
                                    break;
                                }
                            }
                            if (deepLinkPage != null) {
                                l6_2.m(globalScope, null, null, new DeepLinkRouteHandler(this, deepLinkPage, params, null), 3);
                            }
                        }
                        break;
                    }
                    case 1:
                        // OrderDetailLoader, VerifyMobileDeepLinkHandler and ExclusiveOfferLoader
                        // receive the parsed uri, while LoggedInDeepLinkAction receives the raw
                        // string.
                        l6_2.m(globalScope, null, null, new OrderDetailLoader(this, uri, null), 3);
                        break;
                    case 2: {
                        String site = uri.b("site");
                        if (site != null) {
                            l6_2.m(globalScope, null, null, new SiteDeepLinkHandler(this, site, null), 3);
                        }
                        break;
                    }
                    case 3: {
                        String code = uri.b("code");
                        String email = uri.b("email");
                        // Both code and email are required. They go into ContactDetailsViewModel's
                        // static fields, email under tokenInput, before the logged-in check picks
                        // which password-reset route to open.
                        if (code != null && email != null) {
                            ContactDetailsViewModel.codeInput = code;
                            ContactDetailsViewModel.tokenInput = email;
                            boolean loggedIn = getAuthController().getValue().isLoggedIn();
                            kotlin.Lazy navigator = this.orderNavigator;
                            if (loggedIn) {
                                ((NavigationHandler) (Navigator) navigator.getValue()).navigateOnUiThread(AppRoute.passwordResetRequestNewPasscodeForLoggedInUser, null);
                                break;
                            }
                            ((NavigationHandler) (Navigator) navigator.getValue()).navigateOnUiThread(AppRoute.passwordResetRequestNewPasscode, null);
                        }
                        break;
                    }
                    case 4:
                        l6_2.m(globalScope, null, null, new LoggedInDeepLinkAction(this, str, null), 3);
                        break;
                    case 5:
                        l6_2.m(globalScope, null, null, new VerifyMobileDeepLinkHandler(this, uri, null), 3);
                        break;
                    case 6:
                        l6_2.m(globalScope, null, null, new NavigateToScreenJob(this, null), 3);
                        break;
                    case 9:
                        // StateResetAction is built with kind 2 and no reference to this handler.
                        l6_2.m(globalScope, null, null, new StateResetAction(2, null), 3);
                        break;
                    case 8:
                        l6_2.m(globalScope, null, null, new OpenScreenJob(this, null), 3);
                        break;
                    case 7:
                        l6_2.m(globalScope, null, null, new SyncOffersPreferenceJob(this, null), 3);
                        break;
                    case 10:
                        l6_2.m(globalScope, null, null, new ExclusiveOfferLoader(this, uri, null), 3);
                        break;
                    default:
                        break;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only when handleInApp is true and handleDeepLink returns false; every other
     * path, including any exception, which is logged, returns true.
     */
    public final boolean openUrl(String urlString, boolean handleInApp) {
        try {
            // A link counts as a store link when it starts with the Play Store apps prefix or
            // contains APP_STORE_ID anywhere.
            if (!StringsKt.startsWith(urlString, "https://play.google.com/store/apps/", false) && !StringsKt.contains(urlString, "APP_STORE_ID", false)) {
                // With handleInApp false, the URL goes straight to the browser without trying
                // deep-link handling.
                if (!handleInApp) {
                    MessageUtils.openUrl(urlString);
                } else if (!handleDeepLink(urlString)) {
                    this.coreDependencies.getValue().getClass();
                    // The rejected URL is recorded under the key DeepLinkUrl before returning
                    // false.
                    CoreActivityDependencies.recordValue("DeepLinkUrl", urlString);
                    return false;
                }
            } else {
                // Store links always open the app's store page.
                MessageUtils.openUrl("https://play.google.com/store/apps/details?id=APP_ID&hl=en_AU&gl=US");
            }
        } catch (Exception e) {
            Logger.shared.logException(e);
        }
        return true;
    }
}
