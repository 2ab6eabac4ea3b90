package app.checkout;

import app.feedback.PaymentMethodsViewModel;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;

/**
 * Adds only the name the payment method list reads its methods under; all behaviour is inherited from PaymentMethodsViewModel.
 */
public final class TimerStateBase extends PaymentMethodsViewModel {
    public final MutableLiveData items = this.paymentMethods;

    // The list's buttons close it, back to the screen that opened it.
    public final void close() {
        navigateBack();
    }
}
