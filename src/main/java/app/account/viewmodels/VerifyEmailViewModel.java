/*
 * On email submission, navigates on the UI thread to the logged-in verify-email route. It uses the
 * navigator held by AppLocator instead of the model's own.
 */
package app.account.viewmodels;

import account.flow.EmailEntryViewModel;
import app.di.AppLocator;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class VerifyEmailViewModel extends EmailEntryViewModel {
    @Override
    public final void onSubmitted() {
        AppLocator.INSTANCE.getClass();
        ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null);
    }
}
