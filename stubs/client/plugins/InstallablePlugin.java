// Readable name of Ktor's HttpClientPlugin: prepare and install, handed on to the plugin definition it wraps.
package client.plugins;

import kotlin.jvm.functions.Function1;

public final class InstallablePlugin {
    public final ClientPlugin plugin;

    public InstallablePlugin(ClientPlugin plugin) {
        this.plugin = plugin;
    }

    public final Object prepare(Function1 block) {
        return this.plugin.b(block);
    }

    public final void install(io.ktor.client.HttpClient client, Object prepared) {
        this.plugin.a(client, prepared);
    }
}
