package app.navigation;

import app.routes.AppRoute;

/** Opens the screen of a route; arg is handed to the screen that reads one. */
public interface NavigationHandler {
    void navigate(AppRoute route, Object arg);

    /** The same, posted to the UI thread. */
    void navigateOnUiThread(AppRoute route, Object arg);
}
