package app.navigation;

import app.routes.AppRoute;

/** What the callers that only move on to a route see of the navigation. */
public interface Navigator {
    void navigateTo(AppRoute route, Object arg);
}
