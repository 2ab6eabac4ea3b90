/*
 * Handles the two buttons on the make-payment-now screen, picked by the index the listener was
 * built with. Index 0 first resolves a payment method number, either the view model's stored id or
 * the index of the single selected option. It copies that number and the static pump order id into
 * two static fields of PaymentStatusChecker, then navigates to the processing route. Every other
 * index goes back.
 */
package app.payments.outstanding;

import android.view.View;

import app.routes.AppRoute;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.orders2.PaymentMethodViewModel;
import app.payment.submit.PumpDetailViewModel;
import app.payment.submit.PaymentStatusChecker;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingMakePaymentNowScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import java.util.NoSuchElementException;

public final class MakePaymentNowClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 means pay, any other value means back.
     */
    public final int index;
    public final OutstandingMakePaymentNowScreenFragment fragment;

    public MakePaymentNowClickListener(OutstandingMakePaymentNowScreenFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        MvvmFragment fragment = this.fragment;
        switch (this.index) {
            case 0: {
                PumpDetailViewModel viewModel = (PumpDetailViewModel) fragment.getViewModel();
                Integer amount = viewModel.selectedMethodId;
                // A stored id wins, and the list is only scanned when the id is null.
                if (amount == null) {
                    // exactly one option has to be selected
                    boolean found = false;
                    Object selected = null;
                    // The scan keeps going after the first match so that a second selected option
                    // is caught: with options [off, on, on] it throws on the third.
                    for (Object option : (Iterable) viewModel.paymentMethods.getValue()) {
                        if (((PaymentMethodViewModel) option).getIsSelected().getValue()) {
                            if (found) {
                                throw new IllegalArgumentException("Collection contains more than one matching element.");
                            }
                            found = true;
                            selected = option;
                        }
                    }
                    if (!found) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    amount = ((PaymentMethodViewModel) selected).index;
                }
                // Both static fields are written before navigate is called; an id of 2, for
                // example, is stored as the text "2".
                PaymentStatusChecker.cachedAmountText = String.valueOf(amount);
                PaymentStatusChecker.cachedAccountId = PumpDetailViewModel.pumpData.fuelOrderId;
                NavigationHandler navigator = viewModel.navigator.getValue();
                AppRoute outstandingPaymentProcessingScreen = AppRoute.outstandingPaymentProcessingScreen;
                ((NavDispatcher) navigator).navigate(outstandingPaymentProcessingScreen, null);
                return;
            }
            default:
                ((PumpDetailViewModel) fragment.getViewModel()).goBack();
                return;
        }
    }
}
