package app.navapi;

/**
 * Marker type of the navigation holders; it declares no members.
 */
public interface SizeContract {
}
