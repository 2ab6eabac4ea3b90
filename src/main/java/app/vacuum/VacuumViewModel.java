package app.vacuum;

import app.fuel.ScreenLiveDataSupplier;

import brarito.BrariToFeedbackScreen;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The running vacuum: the toolbar shows the current site's name; the action stops the vacuum and
 * the back icon leaves it.
 */
public final class VacuumViewModel extends BrariToFeedbackScreen {
    public final Lazy actionsDelegate = LazyKt.lazy(new ScreenLiveDataSupplier(10));

    public final MutableLiveData getActions() {
        return (MutableLiveData) this.actionsDelegate.getValue();
    }

    public final void onActionClick() {
        requestStop();
    }

    public final void onBackClick() {
        returnToDashboard();
    }
}
