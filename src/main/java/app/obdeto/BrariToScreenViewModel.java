package app.obdeto;

import kotlin.Lazy;

import app.feedback.CountdownViewModel;

import app.lifecycle.LifecycleBindings;

public class BrariToScreenViewModel extends CountdownViewModel {
    /**
     * Each delegate is created with the instance and differs only by the selector passed.
     */
    public final Lazy primaryStateDelegate = LifecycleBindings.lazyLiveData(8);
    public final Lazy secondaryStateDelegate = LifecycleBindings.lazyLiveData(9);

    // The pin pad screen's steps, as CountdownViewModel's onFinished: the payment screen's view
    // model fills them in.
    public void getPage() {}

    public void setSeat(String seatLabel) {}

    public void tapsPinKeyboard() {}

    // The chosen payment method, as the method list hands it on.
    @Override
    public void requirePayment(String payment) {
        setSeat(payment);
    }
}
