/*
 * Installs a three-argument handler by wrapping it, together with the client, in a yh.c_2. That
 * wrapper is appended to the b list of the U_2 plugin fetched from the client.
 */
package client.plugins;

import Bh.E_2;
import Bh.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiveHookInstaller implements PluginInstaller {
    public static final ReceiveHookInstaller INSTANCE = new ReceiveHookInstaller();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object obj) {
        // The handler must be a Function3. Any other type fails this cast before the null checks
        // run.
        kotlin.jvm.functions.Function3 handler = (kotlin.jvm.functions.Function3) obj;
        Intrinsics.checkNotNullParameter(httpClient, "client");
        Intrinsics.checkNotNullParameter(handler, "handler");
        Bh.i_2 pluginCompanion = U_2.c;
        U_2 plugin = (U_2) E_2.a(httpClient);
        yh.c_2 hook = new yh.c_2(handler, httpClient, null, 3);
        // Each install appends another entry, and nothing removes duplicates.
        plugin.b.add(hook);
    }
}
