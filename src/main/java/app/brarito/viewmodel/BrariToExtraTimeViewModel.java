package app.brarito.viewmodel;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import brarito.BrariToDiyViewModel;

/**
 * Buying extra time on a running DIY wash: the amount, price and time texts of the DIY screen, and
 * an info icon that opens the help screen.
 */
public final class BrariToExtraTimeViewModel extends BrariToDiyViewModel {
    public final void onInfoClick() {
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.brariToNeedHelpScreenRoute, null);
    }
}
