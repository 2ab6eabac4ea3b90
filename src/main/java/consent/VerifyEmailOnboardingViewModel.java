package consent;

import account.flow.EmailEntryViewModel;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class VerifyEmailOnboardingViewModel extends EmailEntryViewModel {
    @Override
    public final void onSubmitted() {
        // Submitting always moves to the onboarding verify-email screen; no input is checked here.
        NavigationHandler value = (NavigationHandler) this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.verifyEmailAddressOnboardingScreenRoute, null);
    }
}
