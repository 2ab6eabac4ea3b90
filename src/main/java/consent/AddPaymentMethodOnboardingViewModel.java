/*
 * Ends this onboarding step. navigateNext hands an AddPaymentMethodContinuation bound to this view
 * model to l6_2.m in the view model scope, records through the account manager that the marketing
 * permission was shown, then opens the add-payment-method relay route.
 */
package consent;

import Y6.l6_2;
import app.account.AccountManager;
import app.feedback.PolicyLinksViewModel;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class AddPaymentMethodOnboardingViewModel extends PolicyLinksViewModel {
    public final void navigateNext() {
        l6_2.m(getViewModelScope(), null, null, new AddPaymentMethodContinuation(this, null), 3);
        this.accountManager.getValue().setMarketingPermissionShown(true);
        NavigationHandler value = this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.addPaymentMethodForOnboardingRelayRoute, null);
    }
}
