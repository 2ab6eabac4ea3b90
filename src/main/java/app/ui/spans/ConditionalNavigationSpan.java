/*
 * Click handler for a text span. If the cart view model's account manager reports the user locked,
 * it records the lock and sends navigation to the locked-account error route; otherwise it starts
 * order submission as a SubmitOrder coroutine in the view model scope.
 */
package app.ui.spans;

import app.account.AccountManager;
import app.cart3.CartViewModel;
import app.cart3.SubmitOrder;
import app.checks.RuntimeChecks;
import app.encoding.CoroutineLauncher;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import app.navigation.NavigationHandler;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ConditionalNavigationSpan extends ClickableSpan {
    public final CartViewModel viewModel;

    public ConditionalNavigationSpan(CartViewModel cartViewModel) {
        this.viewModel = cartViewModel;
    }

    @Override
    public final void onClick(View view) {
        RuntimeChecks.checkNotNullParameter("widget", view);
        CartViewModel cartViewModel = this.viewModel;
        if (cartViewModel.accountManager.getValue().isUserLocked()) {
            cartViewModel.onAccountLocked();
            NavigationHandler navigationHandler = cartViewModel.navigatorLazy.getValue();
            ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.fuelAccountLockedErrorScreenRoute, null);
            // The early return keeps a locked user from also reaching the submission launch below.
            return;
        }
        CoroutineLauncher.launch(cartViewModel.getViewModelScope(), null, null, new SubmitOrder(cartViewModel, null), 3);
    }
}
