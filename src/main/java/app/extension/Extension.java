package app.extension;

/**
 * A service the helpers load as a built-in extension.
 */
public interface Extension {
}
