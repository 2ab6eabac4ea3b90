package app.account.viewmodels;

import account.flow.EmailEntryViewModel;
import app.di.AppLocator;
import app.navigation.NavDispatcher;
import navigation.NavigationHandler;
import routes.AppRoute;

public final class VerifyEmailViewModel extends EmailEntryViewModel {
    @Override
    public final void onSubmitted() {
        AppLocator.INSTANCE.getClass();
        ((NavDispatcher) ((NavigationHandler) AppLocator.navigator.getValue())).navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null);
    }
}
