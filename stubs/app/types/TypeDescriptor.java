// Readable name of a Ktor client plugin's key (HttpClientPlugin): the plugin whose installed instance is looked up.
package app.types;

import io.ktor.client.plugins.HttpClientPlugin;

public final class TypeDescriptor {
    public final HttpClientPlugin plugin;

    public TypeDescriptor(HttpClientPlugin plugin) {
        this.plugin = plugin;
    }
}
