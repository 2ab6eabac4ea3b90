// Stand-in for io.ktor.client.plugins.HttpClientPlugin: a key, prepare(block) builds the plugin, install(scope, plugin) puts it on a client.
package app.plugins;

import app.attributes.TypedKey;
import app.client.ChannelSetupState;
import kotlin.jvm.functions.Function1;

public interface ClientPlugin {
    TypedKey getKey();

    Object prepare(Function1 block);

    void install(ChannelSetupState scope, Object plugin);
}
