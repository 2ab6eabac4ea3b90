package app.ui.bottombar;

/**
 * What the root tabs screen hands to SuperBottomBar for item selection (NavHostConnector holds the
 * nav host and the tabs fragment).
 */
public interface BottomBarCallback {
}
