// Readable name of Ktor's BodyProgress plugin, handed on to the real one.
package plugins;

import plugindefs.PluginDefinition;

public final class CallHooksPlugin {
    public static final PluginDefinition plugin = new PluginDefinition("BodyProgress", io.ktor.client.plugins.BodyProgressKt.getBodyProgress());

    private CallHooksPlugin() {
    }
}
