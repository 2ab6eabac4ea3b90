package app.tradingerror;

import app.feedback.BaseViewModel;
import app.fuel.ScreenLiveDataSupplier;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Backs the DIY "site unavailable for trading" error screen: the header title (the current site's
 * name) and the retry button.
 */
public final class UnavailableErrorViewModel extends BaseViewModel {
    public final Lazy actionsDelegate = LazyKt.lazy(new ScreenLiveDataSupplier(6));

    public final MutableLiveData getActions() {
        return (MutableLiveData) this.actionsDelegate.getValue();
    }

    public final void onRetry() {
        retry();
    }
}
