package app.plugins;

import client.plugins.ClientPlugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds client plugins by name: the configuration factory makes the plugin's config, the body
 * registers its hooks on a PluginBuilder when the plugin is installed.
 */
public final class PluginFactory {
    private PluginFactory() {
    }

    public static ClientPlugin createPlugin(String name, Function0 configFactory, Function1 body) {
        return new ClientPlugin(name, configFactory, body);
    }

    /** A plugin without configuration. */
    public static ClientPlugin create(String name, Function1 body) {
        return createPlugin(name, () -> Unit.INSTANCE, body);
    }
}
