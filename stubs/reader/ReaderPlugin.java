// Readable name of Ktor's Logging plugin; ktor-client-logging is not on the class path, so only its name is held.
package reader;

import plugindefs.PluginDefinition;

public final class ReaderPlugin {
    public static final PluginDefinition plugin = new PluginDefinition("Logging", null);

    private ReaderPlugin() {
    }
}
