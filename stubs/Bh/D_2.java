// Shrunk name of io.ktor.client.plugins.HttpClientPlugin: a(scope, plugin) installs, b(block) prepares.
package Bh;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public interface D_2 extends HttpClientPlugin {
    void a(HttpClient scope, Object plugin);

    Object b(Function1 block);

    @Override
    default void install(Object plugin, HttpClient scope) {
        a(scope, plugin);
    }

    @Override
    default Object prepare(Function1 block) {
        return b(block);
    }
}
