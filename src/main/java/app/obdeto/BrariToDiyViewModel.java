package app.obdeto;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import Y6.l6_2;

import app.android.AppContext;
import app.ui.UiRunnable;

import android.app.Activity;

public class BrariToDiyViewModel extends BrariToViewModel {
    /**
     * Both fields are static, so every instance and the timer coroutine share them.
     */
    public static boolean stopRequested;
    public static float timerMinutes;

    @Override // app.feedback.ClearableViewModel
    public final void onCleanup() {
        stopRequested = false;
        timerMinutes = 0.0f;
    }

    public void requestStop() {
        stopRequested = true;
    }

    @Override // app.obdeto.BrariToViewModel
    public final void onPageAppearing() {
        super.onPageAppearing();
        com.solmevia.kmpappinsights.ServiceFactory insightsTask = new com.solmevia.kmpappinsights.ServiceFactory(10);
        Activity activity = AppContext.activity;
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, (Object) insightsTask));
        }
        CoroutineScope viewModelScope = getViewModelScope();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Starts a new countdown on every appearance. Clears any stopRequested left by
        // onPageDisappearing so the new loop runs.
        stopRequested = false;
        l6_2.m(viewModelScope, Dispatchers.getIO(), null, new BrariToTimerCoroutine(this, null), 2);
    }

    @Override // app.feedback.ClearableViewModel
    public final void onPageDisappearing() {
        super.onPageDisappearing();
        com.solmevia.kmpappinsights.ServiceFactory insightsTask = new com.solmevia.kmpappinsights.ServiceFactory(11);
        Activity activity = AppContext.activity;
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, (Object) insightsTask));
        }
        // Stops the countdown at its next check. The flag stays set until onCleanup or the next appearance.
        stopRequested = true;
    }
}
