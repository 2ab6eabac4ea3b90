package app.navigation;

/** What opens the app's screens; every NavigationHandler is one. */
public interface Navigator {
}
