/*
 * Routes clicks on the paid-in-store form screen to its PumpInputViewModel, using the index fixed
 * at construction. Index 0 hands the view model's coroutine scope, the IO scheduler and a new
 * SubmitPaymentAction to l6_2.m. Index 1 goes back and 2 forwards to onOptionClick. Any other
 * index checks the store repository and posts a ModalSheetRunnable to the current activity's UI
 * thread.
 */
package app.payments.outstanding;

import Y6.l6_2;

import android.app.Activity;
import android.view.View;

import app.android.AppContext;
import app.feedback.BaseViewModel;
import app.payment.submit.PumpInputViewModel;
import app.payment.submit.SubmitPaymentAction;
import app.location.LocationViewModelRef;
import app.ui.dialogs.ActivityUiBridge;
import app.ui.dialogs.ModalSheetRunnable;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OrderPaymentNowOutstandingPaidInStoreFormScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class OrderPaidInStoreClickListener implements View.OnClickListener {
    public final int index;
    public final OrderPaymentNowOutstandingPaidInStoreFormScreenFragment fragment;

    public OrderPaidInStoreClickListener(OrderPaymentNowOutstandingPaidInStoreFormScreenFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        MvvmFragment fragment = this.fragment;
        switch (this.index) {
            case 0: {
                PumpInputViewModel viewModel = (PumpInputViewModel) fragment.getViewModel();
                CoroutineScope viewModelScope = viewModel.getViewModelScope();
                // loads Dispatchers before the IO scheduler is used
                DefaultScheduler defaultDispatcher = (DefaultScheduler) Dispatchers.getDefault();
                // A new SubmitPaymentAction is made on every click, so two quick taps pass two
                // separate actions.
                l6_2.m(viewModelScope, DefaultIoScheduler.INSTANCE, null, new SubmitPaymentAction(viewModel, null), 2);
                return;
            }
            case 1:
                ((PumpInputViewModel) fragment.getViewModel()).goBack();
                return;
            case 2:
                ((PumpInputViewModel) fragment.getViewModel()).onOptionClick();
                return;
            default: {
                BaseViewModel viewModel = (PumpInputViewModel) fragment.getViewModel();
                // fails if the presenter is missing
                ((ActivityUiBridge) viewModel.storeRepository.getValue()).getClass();
                Activity activity = AppContext.activity;
                // AppContext.activity must be set when the click arrives. If it is null,
                // this throws instead of dropping the sheet.
                Intrinsics.checkNotNull(activity);
                // runOnUiThread runs the sheet at once when the click is already on the UI thread
                // and otherwise queues it. The runnable gets the view model and the fixed value 1.
                activity.runOnUiThread(new ModalSheetRunnable(viewModel, 1));
                return;
            }
        }
    }
}
