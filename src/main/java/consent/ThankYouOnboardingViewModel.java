/*
 * Overrides onSubmitted of EmailEntryViewModel so that submission opens the
 * thank-you-for-verification-email onboarding route instead of running the parent's behaviour.
 */
package consent;

import account.flow.EmailEntryViewModel;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class ThankYouOnboardingViewModel extends EmailEntryViewModel {
    @Override
    public final void onSubmitted() {
        NavigationHandler value = this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.thankYouForVerificationEmailAddressOnboardingScreenRoute, null);
    }
}
