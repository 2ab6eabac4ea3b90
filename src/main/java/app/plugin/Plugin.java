package app.plugin;

/**
 * A service the helpers load as a built-in plugin.
 */
public interface Plugin {
}
