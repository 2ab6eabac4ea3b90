package ui;

import android.app.Activity;

import app.ui.UiRunnable;

/** Shows an alert on the UI thread of the given activity. */
public final class AlertPresenter {
    private AlertPresenter() {
    }

    /** kind is UiRunnable's: with 1, action is a function without arguments that shows the alert. */
    public static void show(int kind, Object action, Activity activity) {
        activity.runOnUiThread(new UiRunnable(kind, action));
    }
}
