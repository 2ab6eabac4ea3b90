package base;

import activity.BaseComponentActivity;

import app.android.AppContext;

/** Actions that the screens' toolbars share. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** Closes the screen on top, as the system back button would; without an activity it does nothing. */
    public static void close() {
        final BaseComponentActivity activity = AppContext.activity;
        if (activity != null) {
            activity.runOnUiThread(() -> activity.getOnBackPressedDispatcher().onBackPressed());
        }
    }
}
