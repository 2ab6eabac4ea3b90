/*
 * Click handler for the empty-state prompt fragment that asks the user to add a payment method,
 * with its action chosen by mode. Mode 0 navigates to the logged-in payment method selection
 * screen when the account's email is verified, and otherwise launches ResendEmailCodeRetryJob in
 * the view model's scope. Any other mode calls onSecondaryButtonClick. The view model is fetched
 * from the fragment on each click.
 */
package app.profile.payments;

import app.account.AccountManager;
import app.encoding.CoroutineLauncher;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.payment3.PromptAddNewPaymentMethodViewModel;
import app.payment3.ResendEmailCodeRetryJob;
import app.routes.AppRoute;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PromptAddNewPaymentMethodEmptyScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class PromptAddPaymentMethodClickListener implements View.OnClickListener {
    public final int mode;
    public final PromptAddNewPaymentMethodEmptyScreenFragment fragment;

    public PromptAddPaymentMethodClickListener(PromptAddNewPaymentMethodEmptyScreenFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        MvvmFragment mvvmFragment = this.fragment;
        // Only 0 is special; every other value takes the secondary action.
        switch (i) {
            case 0:
                int i2 = PromptAddNewPaymentMethodEmptyScreenFragment.defaultValue;
                PromptAddNewPaymentMethodViewModel viewModel = (PromptAddNewPaymentMethodViewModel) mvvmFragment.getViewModel();
                AccountManager accountManager = viewModel.accountManager.getValue();
                if (accountManager.isEmailVerified()) {
                    // The handler is cast to NavDispatcher, so it must be one or the click raises
                    // ClassCastException.
                    NavigationHandler navigationHandler = viewModel.navigationHandler.getValue();
                    ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.paymentMethodListSelectionForLoggedInUserScreenRoute, null);
                    return;
                } else {
                    CoroutineLauncher.launch(viewModel.getViewModelScope(), null, null, new ResendEmailCodeRetryJob(viewModel, null), 3);
                    return;
                }
            default:
                int i3 = PromptAddNewPaymentMethodEmptyScreenFragment.defaultValue;
                ((PromptAddNewPaymentMethodViewModel) mvvmFragment.getViewModel()).onSecondaryButtonClick();
                return;
        }
    }

}
