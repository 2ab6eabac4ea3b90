/*
 * Dispatches clicks on the outstanding payment review screen to its PumpSummaryViewModel, using
 * the index fixed at construction. Index 0 opens the paid-in-store order details route. Index 1
 * hands the view model's scope and a new ShowPaymentErrorAction to l6_2.m, and any other index
 * goes back.
 */
package app.payments.outstanding;

import Y6.l6_2;

import android.view.View;

import app.routes.AppRoute;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.payment.submit.ShowPaymentErrorAction;
import app.payment.submit.PumpSummaryViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingPaymentReviewScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class PaymentReviewClickListener implements View.OnClickListener {
    public final int index;
    public final OutstandingPaymentReviewScreenFragment fragment;

    public PaymentReviewClickListener(OutstandingPaymentReviewScreenFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        MvvmFragment fragment = this.fragment;
        switch (this.index) {
            case 0: {
                NavigationHandler navigator = ((PumpSummaryViewModel) fragment.getViewModel()).navigator.getValue();
                // No arguments go with this route, so navigate receives null as its second value.
                AppRoute payNowPaidInStoreFormOrderDetailsScreen = AppRoute.payNowPaidInStoreFormOrderDetailsScreen;
                ((NavDispatcher) navigator).navigate(payNowPaidInStoreFormOrderDetailsScreen, null);
                return;
            }
            case 1: {
                PumpSummaryViewModel viewModel = (PumpSummaryViewModel) fragment.getViewModel();
                // Unlike the submit click on the form screen, this call passes null where that one
                // passes the IO scheduler, and 3 instead of 2 as the last value.
                l6_2.m(viewModel.getViewModelScope(), null, null, new ShowPaymentErrorAction(viewModel, null), 3);
                return;
            }
            default:
                ((PumpSummaryViewModel) fragment.getViewModel()).goBack();
                return;
        }
    }
}
