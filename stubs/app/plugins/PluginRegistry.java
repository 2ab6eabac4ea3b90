// Readable name of Ktor's PLUGIN_INSTALLED_LIST: the key of the store of a client's installed plugins.
package app.plugins;

import app.attributes.TypedKey;

public final class PluginRegistry {
    public static final TypedKey INSTALLED_PLUGINS = new TypedKey("ApplicationPluginRegistry");

    private PluginRegistry() {
    }
}
