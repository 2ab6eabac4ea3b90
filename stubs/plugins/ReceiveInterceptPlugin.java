// Readable name of Ktor's SaveBody plugin, handed on to the real one.
package plugins;

import plugindefs.PluginDefinition;

public final class ReceiveInterceptPlugin {
    public static final PluginDefinition plugin = new PluginDefinition("SaveBody", io.ktor.client.plugins.DoubleReceivePluginKt.getSaveBodyPlugin());

    private ReceiveInterceptPlugin() {
    }
}
