package app.obdeto;

import kotlin.LazyKt;

import app.feedback.WaitingCountdownViewModel;

import app.fuel.ScreenLiveDataSupplier;

import app.lifecycle.LifecycleBindings;

import kotlin.Lazy;

public class BrariToInitViewModel extends WaitingCountdownViewModel {
    public final Lazy stateDelegate = LifecycleBindings.lazyLiveData(10);
    // The state and the countdown under the names the waiting screens bind: the message, the
    // progress bar and the timer label.
    public final Lazy currentDashboardData = stateDelegate;
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData progressTitle = progress;
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData progressDescription = countdownText;

    public BrariToInitViewModel() {
        // Runs once per instance, after stateDelegate's field initializer has already run.
        LazyKt.lazy(new ScreenLiveDataSupplier(11));
    }

    // Opens the wash's PIN code screen; the wash screens' view models say so again.
    public void openPinCodeScreen() {
        ((app.navigation.NavDispatcher) navigationHandler.getValue()).navigate(app.routes.AppRoute.brariToReceivedPinCodeScreenRoute, null);
    }

    // The waiting screens' countdown ends on the PIN code screen.
    @Override
    public void onCountdownFinished() {
        openPinCodeScreen();
    }
}
