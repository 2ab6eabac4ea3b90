package app.profilenavigation;

import app.di.AppLocator;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

/**
 * Opens profile editing from the payment onboarding screens, through the app's navigator.
 */
public final class ProfileNavigator {
    private ProfileNavigator() {
    }

    public static void navigateToEditProfile() {
        ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.editProfileRootRelayScreenRoute, null);
    }
}
