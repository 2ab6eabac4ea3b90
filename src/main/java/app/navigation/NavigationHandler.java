package app.navigation;

import app.routes.AppRoute;

/** Opens the screen of a route; arg is handed to the screen that reads one. */
public interface NavigationHandler extends Navigator {
    void navigate(AppRoute route, Object arg);

    /** The same, posted to the UI thread. */
    void navigateOnUiThread(AppRoute route, Object arg);

    /** The same with no argument for the screen. */
    default void navigateOnUiThread(AppRoute route) {
        navigateOnUiThread(route, null);
    }

    /** The name the callers that may run off the UI thread use: posted to it. */
    default void navigateTo(AppRoute route, Object arg) {
        navigateOnUiThread(route, arg);
    }
}
