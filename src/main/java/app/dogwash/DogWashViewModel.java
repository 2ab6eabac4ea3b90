package app.dogwash;

import app.fuel.ScreenLiveDataSupplier;

import brarito.BrariToFeedbackScreen;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The running dog wash: the toolbar shows the current site's name; the primary action stops the
 * wash and the secondary one leaves it.
 */
public final class DogWashViewModel extends BrariToFeedbackScreen {
    public final Lazy actionsDelegate = LazyKt.lazy(new ScreenLiveDataSupplier(8));

    public final MutableLiveData getActions() {
        return (MutableLiveData) this.actionsDelegate.getValue();
    }

    public final void onPrimaryActionClick() {
        requestStop();
    }

    public final void onSecondaryActionClick() {
        returnToDashboard();
    }
}
