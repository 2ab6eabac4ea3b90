// Readable name of a Ktor client plugin definition: its name and the real plugin (null where its module is not on the class path).
package plugindefs;

import io.ktor.client.plugins.api.ClientPlugin;

public final class PluginDefinition {
    public final String name;
    public final ClientPlugin plugin;

    public PluginDefinition(String name, ClientPlugin plugin) {
        this.name = name;
        this.plugin = plugin;
    }
}
