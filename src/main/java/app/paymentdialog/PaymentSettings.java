package app.paymentdialog;

import app.feedback.BaseViewModel;
import app.navigation.NavigationHandler;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;

/**
 * The edit payment details screen. Each stream starts empty (null), so the screen shows nothing
 * for it until the card's details are posted. Its make-default button runs the payment-details
 * view model's postResult, so it is one.
 */
public final class PaymentSettings extends PaymentDialogViewModel {
    public final Lazy<NavigationHandler> navigatorState = this.navigator;
    public final MutableLiveData<Boolean> paymentActions = new MutableLiveData<>(null);

    /** The customerPaymentTokenId of the payment method the details screens work on. */
    public static int defaultTypeId;

    /** Leaves the details screen. */
    public final void saveDetails() {
        navigateBack();
    }
}
