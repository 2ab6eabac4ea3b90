/*
 * Handles the two actions of the default payment method relay screen. Code 0 sends the navigator
 * to the route for choosing a default from the payments list, and any other code navigates back
 * through ScreenLoadViewModel.
 */
package app.auth.listeners;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvideDefaultPaymentMethodRelayScreenFragment;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import app.navigation.NavDispatcher;

import app.account.viewmodels.ScreenLoadViewModel;

public final class ProvideDefaultPaymentMethodClickListener implements View.OnClickListener {
    public final int action;
    public final ProvideDefaultPaymentMethodRelayScreenFragment fragment;

    public ProvideDefaultPaymentMethodClickListener(ProvideDefaultPaymentMethodRelayScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // getValue yields the handler, which must be a NavDispatcher for the cast to
                // succeed. The route is then sent on the UI thread with a null argument.
                NavigationHandler navigationHandler = ((ScreenLoadViewModel) this.fragment.getViewModel()).navigator.getValue();
                ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.myPaymentsForChooseDefaultPayment, null);
                return;
            }
            default: {
                ((ScreenLoadViewModel) this.fragment.getViewModel()).navigateBack();
                return;
            }
        }
    }
}
