/*
 * Overrides navigateNext, so both direct calls and the inherited onContinueClicked open the
 * payment-method list selection onboarding route instead of the free-gifts one.
 */
package consent;

import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class PaymentMethodListSelectionViewModel extends EnjoyGiftsOnboardingViewModel {
    @Override
    public final void navigateNext() {
        NavigationHandler value = this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.paymentMethodListSelectionOnboardingScreenRoute, null);
    }
}
