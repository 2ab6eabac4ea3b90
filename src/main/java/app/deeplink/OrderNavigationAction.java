/*
 * Maps an integer variant to one follow-up step of an order deep link. Variants 0 and 3 navigate
 * straight to a screen, variants 1, 2, 4 and 5 hand an effect built from the DeepLinkHandler to
 * l6_2.m on GlobalScope with the IO dispatcher, and any other value opens the no-rewards-found
 * error screen. Nothing about the session or account is checked before acting.
 */
package app.deeplink;

import kotlinx.coroutines.Dispatchers;

import Y6.l6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.GlobalScope;
import app.navigation.NavigationHandler;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

/**
 * Action selected by {@code variant}: navigates to a route or launches an effect on a background dispatcher.
 */
public final class OrderNavigationAction implements Function0<Unit> {
    /**
     * Fixed at construction; values outside 0 to 5, including negatives, reach the default branch.
     */
    public final int variant;
    /**
     * Source of the navigator and the receiver passed to each effect.
     */
    public final DeepLinkHandler viewModel;

    public OrderNavigationAction(DeepLinkHandler scanViewModel, int i2) {
        this.variant = i2;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Unit invoke() {
        GlobalScope scope = GlobalScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        DeepLinkHandler scanViewModel = this.viewModel;
        // Cases 0 and 3 navigate directly. Cases 1, 2, 4 and 5 hand an effect to l6_2.m with
        // Dispatchers.getIO() and return Unit right after.
        switch (variant) {
            // Opens the store-picking map screen on the UI thread.
            case 0:
                ((NavDispatcher) scanViewModel.navigatorLazy.getValue()).navigateOnUiThread(AppRoute.zenleVikPickStoreMapScreenRoute, null);
                return unit;
            case 1: {
                // Reading Dispatchers.getDefault() initialises Dispatchers if not done yet; the local
                // itself is unused.
                kotlinx.coroutines.CoroutineDispatcher dispatcherInit = Dispatchers.getDefault();
                l6_2.m(scope, Dispatchers.getIO(), null, new BrariToWarningPreliminaryWarningEffect(scanViewModel, null), 2);
                return unit;
            }
            case 2: {
                kotlinx.coroutines.CoroutineDispatcher dispatcherInit = Dispatchers.getDefault();
                l6_2.m(scope, Dispatchers.getIO(), null, new BrariToWarningPreliminaryWarningAltEffect(scanViewModel, null), 2);
                return unit;
            }
            // Opens the site-unavailable screen without handing off any effect.
            case 3:
                ((NavDispatcher) scanViewModel.navigatorLazy.getValue()).navigateOnUiThread(AppRoute.brariToSiteUnavailableForTradingDIYScreenRoute, null);
                return unit;
            case 4: {
                kotlinx.coroutines.CoroutineDispatcher dispatcherInit = Dispatchers.getDefault();
                l6_2.m(scope, Dispatchers.getIO(), null, new BrariToPreliminaryCustomizeTimeEffect(scanViewModel, null), 2);
                return unit;
            }
            case 5: {
                kotlinx.coroutines.CoroutineDispatcher dispatcherInit = Dispatchers.getDefault();
                l6_2.m(scope, Dispatchers.getIO(), null, new FuelPreloadingPumpProcessEffect(scanViewModel, null), 2);
                return unit;
            }
            // Example: variant 6 or -1 shows the no-rewards-found QR deep link error screen.
            default:
                ((NavDispatcher) scanViewModel.navigatorLazy.getValue()).navigateOnUiThread(AppRoute.orderNoRewardsFoundErrorQrDeepLinkScreenRoute, null);
                return unit;
        }
    }
}
