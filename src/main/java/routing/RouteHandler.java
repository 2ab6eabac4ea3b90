package routing;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;

/** The task that NavDispatcher posts to the UI thread: it opens the route with its argument. */
public final class RouteHandler {
    private RouteHandler() {
    }

    public static void handle(AppRoute route, Object arg) {
        NavDispatcher.INSTANCE.navigate(route, arg);
    }
}
