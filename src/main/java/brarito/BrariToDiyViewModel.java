package brarito;

import app.account.AccountManager;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;

/**
 * The DIY wash's amount screen: the slider sets the amount, the shared base turns it into the price
 * and time texts, and the close icon asks before leaving.
 */
public class BrariToDiyViewModel extends BrariToBaseViewModel {
    /** The amount under the name the slider listener posts to. */
    public final MutableLiveData sliderValue = this.amountLiveData;
    /** The screen's state under the name the fragment reads. */
    public final Lazy primaryState = this.primaryStateDelegate;
    /** The account's payment methods, which the screen lists and the submission reads the selected one of. */
    public final MutableLiveData items = this.paymentMethods;

    public final void onCloseClick() {
        returnToDashboard();
    }

    // A payment screen, as the car wash's own: the running-payment state is cleared when it
    // appears, so that the processing screen checks the payment that follows.
    @Override
    public void onPageAppearing() {
        super.onPageAppearing();
        this.addressRepository.getValue().setRunningBrariToPayment(false);
    }
}
