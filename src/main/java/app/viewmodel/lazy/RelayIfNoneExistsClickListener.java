/*
 * Handles clicks on the payment-methods relay screen shown when no payment method exists. One
 * class serves two buttons, and the action code fixed at construction tells them apart. Action 0
 * asks the view model's current navigation handler to open the e-mail address verification route,
 * and any other code goes to profile editing.
 */
package app.viewmodel.lazy;

import android.view.View;

import app.navigation.NavDispatcher;

import app.navigation.NavigationHandler;

import app.paymentsonboarding.RelayIfNoneExistsViewModel;

import app.profilenavigation.ProfileNavigator;

import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding.PaymentMethodsRelayIfNoneExistsScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class RelayIfNoneExistsClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 opens e-mail verification, and every other value, not just 1,
     * opens profile editing.
     */
    public final int action;
    public final PaymentMethodsRelayIfNoneExistsScreenFragment fragment;

    public RelayIfNoneExistsClickListener(PaymentMethodsRelayIfNoneExistsScreenFragment paymentMethodsRelayIfNoneExistsScreenFragment, int i) {
        this.action = i;
        this.fragment = paymentMethodsRelayIfNoneExistsScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = PaymentMethodsRelayIfNoneExistsScreenFragment.STABILITY;
                RelayIfNoneExistsViewModel relayIfNoneExistsViewModel = (RelayIfNoneExistsViewModel) mvvmFragment.getViewModel();
                // The handler is read from navigationHandlerState at click time, so the handler
                // held at that moment gets the route. The cast to NavDispatcher on the next line
                // throws if the handler is of another type.
                NavigationHandler navigationHandler = relayIfNoneExistsViewModel.navigationHandlerState.getValue();
                // The route is passed on with a null second argument.
                AppRoute openPaymentRelayIfNoPaymentMethodExistsVerifyEmailAddressScreenRoute = AppRoute.openPaymentRelayIfNoPaymentMethodExistsVerifyEmailAddressScreenRoute;
                ((NavDispatcher) navigationHandler).navigateOnUiThread(openPaymentRelayIfNoPaymentMethodExistsVerifyEmailAddressScreenRoute, null);
                return;
            default:
                int i3 = PaymentMethodsRelayIfNoneExistsScreenFragment.STABILITY;
                ((RelayIfNoneExistsViewModel) mvvmFragment.getViewModel()).getClass();
                // The view model is fetched above only for getClass(), which throws if it is null.
                // The move itself goes through the static ProfileNavigator.
                ProfileNavigator.navigateToEditProfile();
                return;
        }
    }
}
