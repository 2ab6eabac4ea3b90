/*
 * Opens the received pin code route with no arguments when the pin code screen is requested.
 */
package app.notify;

import app.obdeto.BrariToInitViewModel;

import app.routes.AppRoute;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;

public final class ReceivedNavigationViewModel extends BrariToInitViewModel {
    @Override
    public final void openPinCodeScreen() {
        // The current navigation handler must be a NavDispatcher, or the cast throws.
        NavigationHandler handler = navigationHandler.getValue();
        ((NavDispatcher) handler).navigate(AppRoute.brariToReceivedPinCodeScreenRoute, null);
    }
}
