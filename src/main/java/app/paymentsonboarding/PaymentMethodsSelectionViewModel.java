package app.paymentsonboarding;

import app.activity.ChildViewModel;
import app.onboarding2.PaymentMethodsViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.List;

/**
 * The ways to add a payment method during onboarding; the screen reads the route entries as
 * paymentMethods, and its close button closes the activity.
 */
public final class PaymentMethodsSelectionViewModel extends PaymentMethodsViewModel {
    public final MutableLiveData<List<ChildViewModel>> paymentMethods = this.methodsLiveData;
}
