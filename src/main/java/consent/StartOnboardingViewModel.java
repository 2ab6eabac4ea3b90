/*
 * Overrides two EmailCodeViewModel hooks. navigateToThankYou opens the
 * thank-you-for-verification-email onboarding route, and onVerificationSuccess hands a
 * SettingsLoadCoroutine bound to this view model to l6_2.m in the view model scope.
 */
package consent;

import Y6.l6_2;
import account.flow.EmailCodeViewModel;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class StartOnboardingViewModel extends EmailCodeViewModel {
    @Override
    public final void navigateToThankYou() {
        NavigationHandler value = this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.thankYouForVerificationEmailAddressOnboardingScreenRoute, null);
    }

    @Override
    public final void onVerificationSuccess() {
        l6_2.m(getViewModelScope(), null, null, new SettingsLoadCoroutine(this, null), 3);
    }
}
