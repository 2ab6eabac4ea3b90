package app.onboarding2;

import app.activity.ChildViewModel;
import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.Collections;
import java.util.List;

/**
 * The ways to add a payment method, one route entry for each, as loadPaymentOptions posts them;
 * each entry keeps this view model as its parent, and the list screen reads them as items.
 */
public class PaymentMethodsViewModel extends BaseViewModel {
    public final MutableLiveData<List<ChildViewModel>> methodsLiveData = new MutableLiveData<>(Collections.emptyList());
    public final MutableLiveData<List<ChildViewModel>> items = this.methodsLiveData;
    // The onboarding list screen reads them as paymentMethods.
    public final MutableLiveData<List<ChildViewModel>> paymentMethods = this.methodsLiveData;

    /** Loads the options each time the list is shown. */
    @Override
    public void onPageAppearing() {
        super.onPageAppearing();
        LoadPaymentOptionsSuspendKt.loadPaymentOptions(this, this);
    }
}
