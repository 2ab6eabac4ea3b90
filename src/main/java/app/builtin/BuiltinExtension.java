package app.builtin;

import app.extension.Extension;

/**
 * The one extension that ships with the app.
 */
public final class BuiltinExtension implements Extension {
}
