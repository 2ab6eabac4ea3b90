package app.navigation;

import app.routes.AppRoute;

/** Opens the screen of a route; arg is handed to the screen that reads one. */
public interface NavigationHandler extends Navigator {
    void navigate(AppRoute route, Object arg);

    /** The same, posted to the UI thread. */
    void navigateOnUiThread(AppRoute route, Object arg);

    /** The callers that may run off the UI thread: posted to it. */
    @Override
    default void navigateTo(AppRoute route, Object arg) {
        navigateOnUiThread(route, arg);
    }
}
