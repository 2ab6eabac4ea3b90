/*
 * Handles taps on the verification thank-you screen in one of two ways, chosen by an index fixed
 * at construction. Index 0 checks the screen's view model and calls BaseViewModel.runOnMainThread.
 * Any other index asks that view model's navigation handler to open the payment method list
 * selection route.
 */
package app.viewmodel.lazy;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding.ThankYouForVerificationEmailAddressProceedToPaymentScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import app.navigation.NavigationHandler;
import app.navigation.NavDispatcher;
import app.feedback.BaseViewModel;
import app.paymentonboarding.PaymentMethodSelectionViewModel;
import app.routes.AppRoute;

public final class PaymentVerificationClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Its view model must be a PaymentMethodSelectionViewModel, because both branches cast to it.
     */
    public final ThankYouForVerificationEmailAddressProceedToPaymentScreenFragment fragment;

    public PaymentVerificationClickListener(ThankYouForVerificationEmailAddressProceedToPaymentScreenFragment thankYouForVerificationEmailAddressProceedToPaymentScreenFragment, int index) {
        this.index = index;
        this.fragment = thankYouForVerificationEmailAddressProceedToPaymentScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        MvvmFragment mvvmFragment = this.fragment;
        switch (index) {
            case 0:
                // The cast and getClass below throw if the view model is null or of another type,
                // before runOnMainThread is reached.
                int defaultIndex = ThankYouForVerificationEmailAddressProceedToPaymentScreenFragment.DEFAULT_INDEX;
                ((PaymentMethodSelectionViewModel) mvvmFragment.getViewModel()).getClass();
                BaseViewModel.runOnMainThread();
                return;
            default:
                int routeDefaultIndex = ThankYouForVerificationEmailAddressProceedToPaymentScreenFragment.DEFAULT_INDEX;
                NavigationHandler navigationHandler = ((PaymentMethodSelectionViewModel) mvvmFragment.getViewModel()).navigationHandler.getValue();
                // The handler is read on each click and must be a NavDispatcher;
                // navigateOnUiThread gets this route with null as its second argument.
                AppRoute paymentMethodListSelectionScreenRoute = AppRoute.paymentMethodListSelectionScreenRoute;
                ((NavDispatcher) navigationHandler).navigateOnUiThread(paymentMethodListSelectionScreenRoute, null);
                return;
        }
    }
}
