/*
 * Decides where the payment method relay screen goes when code 0 fires, and navigates back for any
 * other code. Code 0 reads the account from the MainLoadViewModel's lazy account manager. A blank
 * email leads to the add-email route; otherwise a logged-in user goes to the payment method
 * selection list, and anyone else starts ProvidePaymentMethodCoroutine in the view model's scope.
 * The checks run in that order, so a blank email takes priority even for a logged-in account.
 */
package app.auth.listeners;

import app.account.AccountManager;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvidePaymentMethodRelayScreenFragment;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import app.navigation.NavDispatcher;

import viewmodels.ProvidePaymentMethodCoroutine;
import app.account.viewmodels.MainLoadViewModel;

public final class ProvidePaymentMethodRelayClickListener implements View.OnClickListener {
    public final int action;
    public final ProvidePaymentMethodRelayScreenFragment fragment;

    public ProvidePaymentMethodRelayClickListener(ProvidePaymentMethodRelayScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                MainLoadViewModel viewModel = (MainLoadViewModel) this.fragment.getViewModel();
                Lazy accountManager = viewModel.accountManager;
                // isBlank is true for empty or whitespace-only text, so an email of only spaces
                // counts as missing and sends the user to add one.
                boolean emailMissing = StringsKt.isBlank(((AccountManager) accountManager.getValue()).getEmail());
                // Each Lazy is resolved by getValue only in the branch that needs it, so the
                // navigator is never read on the coroutine path.
                Lazy navigator = viewModel.navigator;
                if (emailMissing) {
                    NavigationHandler navigationHandler = (NavigationHandler) navigator.getValue();
                    ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.addEmailAddressForNoEmailExistingRoute, null);
                } else if (((AccountManager) accountManager.getValue()).isLoggedIn()) {
                    NavigationHandler navigationHandler = (NavigationHandler) navigator.getValue();
                    ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.paymentMethodListSelectionForLoggedInUserScreenRoute, null);
                } else {
                    // For example, a non-blank email with isLoggedIn false ends up here. The
                    // coroutine runs asynchronously, so onClick returns before it finishes.
                    BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProvidePaymentMethodCoroutine(viewModel, null));
                }
                return;
            }
            default: {
                ((MainLoadViewModel) this.fragment.getViewModel()).navigateBack();
                return;
            }
        }
    }
}
