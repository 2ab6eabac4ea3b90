package app.builtin;

import app.plugin.Plugin;

/**
 * The one plugin that ships with the app.
 */
public final class BuiltinPlugin implements Plugin {
}
