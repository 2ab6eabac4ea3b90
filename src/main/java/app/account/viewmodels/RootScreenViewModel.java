/*
 * After SMS verification, picks the next step from the stored hasUserSeenRootScreen flag. An unset
 * or false flag starts a SessionResumeCoroutine through l6_2.m. A true flag goes straight to the
 * logged-in mobile thank-you route. DEFAULT_VALUE is a public constant holding 0.
 */
package app.account.viewmodels;

import Y6.l6_2;
import account.flow.SmsCodeViewModel;
import app.auth.AuthController;
import app.navigation.NavDispatcher;
import app.core.CoreActivityDependencies;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class RootScreenViewModel extends SmsCodeViewModel {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void navigateToThankYouScreen() {
        this.authLazy.getValue().coreDependencies.getValue().getClass();
        Boolean readFlag = CoreActivityDependencies.readFlag("hasUserSeenRootScreen");
        // A missing flag comes back as null and is handled like false, so a first run takes the
        // coroutine path.
        if (readFlag == null || !readFlag.booleanValue()) {
            l6_2.m(getViewModelScope(), null, null, new SessionResumeCoroutine(this, null), 3);
            return;
        }
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.thankYouForVerificationMobileNumberLoggedInScreenRoute, null);
    }
}
