/*
 * Drives the launch screen. On initialization it passes a new StartupCoroutine to the view-model
 * scope. navigateOnLaunch picks the first route for a loaded profile: a pending password reset
 * goes to the reset screen, an unverified mobile number is routed by the default config's state,
 * and a verified one goes to the dashboard. The analytics, Braze and update-check services are
 * injected lazily and built only when their getters are first called.
 */
package app.launch;

import Y6.l6_2;
import api.profile.UserProfile;
import app.account.AccountManager;
import app.auth.AuthController;
import app.core.CoreActivityDependencies;
import app.di.AppConstants;
import app.feedback.BaseViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import app.navigation.NavigationHandler;
import app.serialization3.ConfigState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.analytics.BrazeTracker;
import app.inject.lazy.LazyInjection;
import app.insights.AnalyticsManager;
import app.prompt.UpdateCheckSettings;

public final class SplashViewModel extends BaseViewModel {
    public final long timeoutMinutes = 60;
    /**
     * 60 minutes × 60 = 3600 seconds. Field initializers run in declaration order, so
     * timeoutMinutes is already set here.
     */
    public final long minimumFetchIntervalSeconds = timeoutMinutes * 60;
    /**
     * SYNCHRONIZED mode means concurrent first reads still produce one instance.
     */
    public final Lazy<AnalyticsManager> analyticsManagerLazy = LazyInjection.inject(this, 0, LazyThreadSafetyMode.SYNCHRONIZED);
    public final Lazy<BrazeTracker> brazeTrackerLazy = LazyInjection.inject(this, 9, LazyThreadSafetyMode.SYNCHRONIZED);
    public final Lazy<UpdateCheckSettings> updateCheckSettingsLazy = LazyInjection.inject(this, 21, LazyThreadSafetyMode.SYNCHRONIZED);

    public final AnalyticsManager getAnalyticsManager() {
        return analyticsManagerLazy.getValue();
    }

    public final BrazeTracker getBrazeTracker() {
        return brazeTrackerLazy.getValue();
    }

    public final UpdateCheckSettings getUpdateCheckSettings() {
        return updateCheckSettingsLazy.getValue();
    }

    /**
     * Static, so the view model is passed in explicitly. The profile must be non-null, since
     * passwordReset is read directly.
     */
    public static final void navigateOnLaunch(SplashViewModel splashViewModel, UserProfile userProfile) {
        AuthController authController = splashViewModel.settingsRepository.getValue();
        Lazy accountLazy = splashViewModel.addressRepository;
        CoreActivityDependencies dependencies = ((AccountManager) accountLazy.getValue()).dependencies.getValue();
        // The toast flag is turned off before any branch runs, so it is off whichever route is
        // taken.
        CoreActivityDependencies.setFlag("SHOW_TOAST", Boolean.FALSE);
        // Only a value of exactly 1 counts as a pending reset, and this check takes priority over
        // the mobile-number check.
        if (userProfile.passwordReset == 1) {
            // The reset branch triggers the relay and marks the account active before navigating.
            // The unverified branch, by contrast, only triggers the relay.
            authController.navigateToAuthRelay(true);
            authController.setAccountActive(true);
            NavigationHandler navigationHandler = authController.navigator.getValue();
            AppRoute route = AppRoute.forgotPasswordResetScreenRoute;
            ((NavDispatcher) navigationHandler).navigate(route, null);
        } else {
            boolean mobileNumberVerified = ((AccountManager) accountLazy.getValue()).isMobileNumberVerified();
            Lazy navigatorLazy = splashViewModel.navigator;
            if (!mobileNumberVerified) {
                ConfigState configState = AppConstants.defaultConfig.getConfigState();
                // The switch map sets case 1 only for ordinal 2, so only that state goes to the
                // relay, with no navigation here. Every other state falls to case 0 and navigates
                // to the dashboard.
                switch (AuthStateSwitchMap.$SwitchMap$app$serialization3$ConfigState[configState.ordinal()]) {
                    case 1:
                        authController.navigateToAuthRelay(true);
                        break;
                    default:
                        {
                            NavigationHandler navigationHandler2 = (NavigationHandler) navigatorLazy.getValue();
                            AppRoute route2 = AppRoute.rootDashboardFromLaunchScreenRoute;
                            ((NavDispatcher) navigationHandler2).navigate(route2, null);
                            break;
                        }
                }
            } else {
                // A verified number skips the config check entirely.
                NavigationHandler navigationHandler3 = (NavigationHandler) navigatorLazy.getValue();
                AppRoute route3 = AppRoute.rootDashboardFromLaunchScreenRoute;
                ((NavDispatcher) navigationHandler3).navigate(route3, null);
            }
        }
    }

    @Override
    public final void onInitializing() {
        super.onInitializing();
        // The base class's initialization runs first; StartupCoroutine is then handed off once per
        // initialization.
        l6_2.m(getViewModelScope(), null, null, new StartupCoroutine(this, null), 3);
    }
}
