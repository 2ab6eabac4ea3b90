/*
 * Chooses the next onboarding step from two static flags. When CartViewModel.isActive is set,
 * routing is handed to a PaymentMethodRoutingContinuation through l6_2.m. Otherwise
 * FeatureFlags.enabled chooses the profile-editing screen over the default-payment chooser.
 */
package app.account.viewmodels;

import Y6.l6_2;
import app.cart3.CartViewModel;
import app.encoding.FeatureFlags;
import app.navigation.NavDispatcher;
import consent.EnjoyGiftsOnboardingViewModel;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class ProfileSelectionViewModel extends EnjoyGiftsOnboardingViewModel {
    @Override
    public final void navigateNext() {
        if (CartViewModel.isActive) {
            l6_2.m(getViewModelScope(), null, null, new PaymentMethodRoutingContinuation(this, null), 3);
            // Returning here means neither direct route is requested while the cart flag is set.
            return;
        }
        // The feature flag is read once and the navigator fetched before branching, so both routes
        // use the same dispatcher.
        boolean featureEnabled = FeatureFlags.enabled;
        Object value = this.navigator.getValue();
        if (featureEnabled) {
            ((NavDispatcher) ((NavigationHandler) value)).navigateOnUiThread(AppRoute.myDetailsForEditingProfile, null);
            return;
        }
        ((NavDispatcher) ((NavigationHandler) value)).navigateOnUiThread(AppRoute.myPaymentsForChooseDefaultPayment, null);
    }
}
