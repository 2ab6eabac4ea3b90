/*
 * Click handler for the post-purchase completion screen, dispatching on an action code given at
 * construction. Action 0 builds PlaceOrderContinuation and passes it to a helper call along with
 * the view model's scope. Action 1 calls complete on the view model. Any other code navigates to
 * the onboarding get-started route when the flag check allows it. Each branch reads the view model
 * from the fragment at click time.
 */
package app.ui.payment;

import app.checkout.PlaceOrderContinuation;
import app.checkout.TimerViewModel;

import app.navigation.NavDispatcher;

import Y6.l6_2;

import android.view.View;

import app.feedback.BaseViewModel;

import app.navigation.NavigationHandler;

import app.features.FeatureFlag;

import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments.PaymentOrderCompletionDetailsPostPurchaseScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class PostPurchaseClickListener implements View.OnClickListener {
    public final int action;
    public final PaymentOrderCompletionDetailsPostPurchaseScreenFragment fragment;

    public PostPurchaseClickListener(PaymentOrderCompletionDetailsPostPurchaseScreenFragment paymentOrderCompletionDetailsPostPurchaseScreenFragment, int action) {
        this.action = action;
        this.fragment = paymentOrderCompletionDetailsPostPurchaseScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentAction = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (currentAction) {
            case 0: {
                int defaultIndex = PaymentOrderCompletionDetailsPostPurchaseScreenFragment.DEFAULT_INDEX;
                TimerViewModel timerViewModel = (TimerViewModel) mvvmFragment.getViewModel();
                // PlaceOrderContinuation is built with the view model and passed along with
                // viewModelScope. The branch returns right after this call.
                l6_2.m(timerViewModel.getViewModelScope(), null, null, new PlaceOrderContinuation(timerViewModel, null), 3);
                return;
            }
            case 1: {
                int defaultIndex = PaymentOrderCompletionDetailsPostPurchaseScreenFragment.DEFAULT_INDEX;
                ((TimerViewModel) mvvmFragment.getViewModel()).complete();
                return;
            }
            default: {
                int defaultIndex = PaymentOrderCompletionDetailsPostPurchaseScreenFragment.DEFAULT_INDEX;
                // The view model is held as a BaseViewModel here, because orderRepository and
                // navigator are read from it.
                BaseViewModel viewModel = (TimerViewModel) mvvmFragment.getViewModel();
                // Only open the onboarding flow when the flag is not set
                if (!((FeatureFlag) viewModel.orderRepository.getValue()).isEnabled()) {
                    // The navigator is fetched only once the flag check has passed. It is cast to
                    // NavDispatcher to call navigateOnUiThread with no extra argument.
                    NavigationHandler navigator = (NavigationHandler) viewModel.navigator.getValue();
                    AppRoute route = AppRoute.daldeVikOnboardingGetStartedScreenRoute;
                    ((NavDispatcher) navigator).navigateOnUiThread(route, null);
                }
                return;
            }
        }
    }
}
