/*
 * Click handler for the payment methods dashboard fragment whose action depends on mode. Mode 0
 * navigates to the logged-in payment method selection screen when the account's email is verified,
 * and otherwise launches ResendEmailCodeJob in the view model's scope. Any other mode calls
 * onSecondaryButtonClick. It keeps the fragment rather than the view model and fetches the view
 * model on each click.
 */
package app.profile.payments;

import app.account.AccountManager;
import app.encoding.CoroutineLauncher;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.payment3.PaymentMethodsDashboardViewModel;
import app.payment3.ResendEmailCodeJob;
import app.routes.AppRoute;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PaymentMethodsDashboardScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class PaymentMethodsClickListener implements View.OnClickListener {
    public final int mode;
    public final PaymentMethodsDashboardScreenFragment fragment;

    public PaymentMethodsClickListener(PaymentMethodsDashboardScreenFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        MvvmFragment mvvmFragment = this.fragment;
        // Only 0 is special; every other value, not just 1, takes the secondary action.
        switch (i) {
            case 0:
                int i2 = PaymentMethodsDashboardScreenFragment.defaultValue;
                PaymentMethodsDashboardViewModel viewModel = (PaymentMethodsDashboardViewModel) mvvmFragment.getViewModel();
                AccountManager accountManager = viewModel.accountManager.getValue();
                // The account manager is read at click time, so the check sees the verification
                // state current then.
                if (accountManager.isEmailVerified()) {
                    NavigationHandler navigationHandler = viewModel.navigationHandler.getValue();
                    ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.paymentMethodListSelectionForLoggedInUserScreenRoute, null);
                    return;
                } else {
                    CoroutineLauncher.launch(viewModel.getViewModelScope(), null, null, new ResendEmailCodeJob(viewModel, null), 3);
                    return;
                }
            default:
                int i3 = PaymentMethodsDashboardScreenFragment.defaultValue;
                ((PaymentMethodsDashboardViewModel) mvvmFragment.getViewModel()).onSecondaryButtonClick();
                return;
        }
    }

}
