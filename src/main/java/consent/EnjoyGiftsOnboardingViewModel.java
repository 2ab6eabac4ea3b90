/*
 * Navigates to the free-gifts post-verification route. onContinueClicked goes through
 * navigateNext, so a subclass that overrides navigateNext also changes where the continue button
 * leads, as PaymentMethodListSelectionViewModel does.
 */
package consent;

import app.feedback.PolicyLinksViewModel;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public class EnjoyGiftsOnboardingViewModel extends PolicyLinksViewModel {
    public void navigateNext() {
        NavigationHandler value = this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.enjoyFreeGiftsPostVerificationScreenRoute, null);
    }

    // The continue button of the thank-you screen.
    public final void onContinueClicked() {
        navigateNext();
    }
}
