/*
 * Routes clicks on the payment-details edit screen to the fragment's PaymentSettings view model,
 * with the constructor's int choosing among three actions. Kind 0 launches a
 * PostResultContinuation coroutine in the view model's scope. Kind 1 navigates to the
 * description-edit route, and any other kind calls saveDetails directly. The view model is looked
 * up from the fragment on each click.
 */
package profile.paymentmethods.edit;

import concurrency.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;

import scheduling.WorkDispatcher;
import scheduling.DispatcherCollection;

import app.navigation.NavigationHandler;

import app.encoding.CoroutineLauncher;
import app.cleanup.PostResultContinuation;
import app.paymentdialog.PaymentSettings;
import app.navigation.NavDispatcher;

import app.routes.AppRoute;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit.EditPaymentDetailsScreenFragment;

public final class PaymentDetailsClickListener implements View.OnClickListener {
    public final EditPaymentDetailsScreenFragment fragment;
    // Selects which of the click actions this listener runs
    public final int kind;

    /**
     * Any kind other than 0 or 1 reaches the save branch, so an unknown value saves rather than
     * failing.
     */
    public PaymentDetailsClickListener(EditPaymentDetailsScreenFragment editPaymentDetailsScreenFragment, int i) {
        this.kind = i;
        this.fragment = editPaymentDetailsScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        EditPaymentDetailsScreenFragment editPaymentDetailsScreenFragment = this.fragment;
        switch (i) {
            case 0:
                int stable = EditPaymentDetailsScreenFragment.$stable;
                PaymentSettings viewModel = (PaymentSettings) editPaymentDetailsScreenFragment.getViewModel();
                CoroutineScope viewModelScope = viewModel.getViewModelScope();
                WorkDispatcher defaultScheduler = DispatcherProvider.defaultDispatcher;
                // This uses the same launch shape as the description screen: the view model's
                // scope, the shared dispatcher, null, the coroutine block given the view model and
                // a null continuation, and 2.
                CoroutineLauncher.launch(viewModelScope, DispatcherCollection.dispatcher, null, new PostResultContinuation(viewModel, null), 2);
                return;
            case 1:
                int stable2 = EditPaymentDetailsScreenFragment.$stable;
                // navigatorState holds the current navigation handler, and its value is cast to
                // NavDispatcher. A handler of another type throws ClassCastException here, and a
                // null value fails at the navigate call.
                NavigationHandler value = ((PaymentSettings) editPaymentDetailsScreenFragment.getViewModel()).navigatorState.getValue();
                AppRoute editPaymentDescriptionDetailsScreenRoute = AppRoute.editPaymentDescriptionDetailsScreenRoute;
                ((NavDispatcher) value).navigate(editPaymentDescriptionDetailsScreenRoute, null);
                return;
            default:
                int stable3 = EditPaymentDetailsScreenFragment.$stable;
                ((PaymentSettings) editPaymentDetailsScreenFragment.getViewModel()).saveDetails();
                return;
        }
    }
}
