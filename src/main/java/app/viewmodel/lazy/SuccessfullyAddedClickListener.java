/*
 * Handles two buttons on the screen shown after a payment method is added, picking the branch by
 * the action code fixed at construction. Action 0 hands the choice to the view model's onContinue.
 * Any other code takes the view model's current navigation handler, casts it to NavDispatcher, and
 * sends it the route back to the root dashboard.
 */
package app.viewmodel.lazy;

import android.view.View;

import app.navigation.NavDispatcher;

import app.navigation.NavigationHandler;

import app.paymentsonboarding.SuccessfullyAddedViewModel;

import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding.PaymentMethodSuccessfullyAddedScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class SuccessfullyAddedClickListener implements View.OnClickListener {
    /**
     * 0 continues through the view model, and every other value returns to the dashboard.
     */
    public final int action;
    public final PaymentMethodSuccessfullyAddedScreenFragment fragment;

    public SuccessfullyAddedClickListener(PaymentMethodSuccessfullyAddedScreenFragment paymentMethodSuccessfullyAddedScreenFragment, int i) {
        this.action = i;
        this.fragment = paymentMethodSuccessfullyAddedScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = PaymentMethodSuccessfullyAddedScreenFragment.STABILITY;
                ((SuccessfullyAddedViewModel) mvvmFragment.getViewModel()).onContinue();
                return;
            default:
                int i3 = PaymentMethodSuccessfullyAddedScreenFragment.STABILITY;
                SuccessfullyAddedViewModel successfullyAddedViewModel = (SuccessfullyAddedViewModel) mvvmFragment.getViewModel();
                // The handler is read at click time, so whatever handler the state holds now
                // receives the route. A value that is not a NavDispatcher makes the cast below
                // throw.
                NavigationHandler navigationHandler = successfullyAddedViewModel.navigationHandlerState.getValue();
                // The route is sent with a null second argument, the same call shape used on the
                // relay screens.
                AppRoute rootDashboardFromPaymentModifySuccessRoute = AppRoute.rootDashboardFromPaymentModifySuccessRoute;
                ((NavDispatcher) navigationHandler).navigateOnUiThread(rootDashboardFromPaymentModifySuccessRoute, null);
                return;
        }
    }
}
