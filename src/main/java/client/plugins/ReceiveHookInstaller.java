package client.plugins;

import Bh.E_2;
import Bh.U_2;

import P7.z_2;

public final class ReceiveHookInstaller implements PluginInstaller {
    public static final ReceiveHookInstaller INSTANCE = new ReceiveHookInstaller();

    @Override
    public final void install(vh.c_2 httpClient, Object obj) {
        zi.g_2 handler = (zi.g_2) obj;
        z_2.j("client", httpClient);
        z_2.j("handler", handler);
        Bh.i_2 pluginCompanion = U_2.c;
        U_2 plugin = (U_2) E_2.a(httpClient);
        yh.c_2 hook = new yh.c_2(handler, httpClient, null, 3);
        plugin.b.add(hook);
    }
}
