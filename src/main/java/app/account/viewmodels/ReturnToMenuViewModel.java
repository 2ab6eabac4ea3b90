/*
 * Ends the onboarding step by always navigating, on the UI thread, to the route back from profile
 * details to the root dashboard list.
 */
package app.account.viewmodels;

import app.navigation.NavDispatcher;
import consent.EnjoyGiftsOnboardingViewModel;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class ReturnToMenuViewModel extends EnjoyGiftsOnboardingViewModel {
    @Override
    public final void navigateNext() {
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.returnToMenuProfileMyDetailsRootDashboardListScreenRoute, null);
    }
}
