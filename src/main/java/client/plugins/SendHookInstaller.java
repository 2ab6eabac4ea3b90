package client.plugins;

import Bh.a0_2;

import P7.z_2;

import r8.l0_2;

public final class SendHookInstaller implements PluginInstaller {
    public static final SendHookInstaller INSTANCE = new SendHookInstaller();

    @Override
    public final void install(vh.c_2 httpClient, Object obj) {
        zi.g_2 handler = (zi.g_2) obj;
        z_2.j("client", httpClient);
        z_2.j("handler", handler);
        l0_2 phase = Kh.h_2.g;
        a0_2 interceptor = new a0_2(handler, null, 3);
        httpClient.g.g(phase, interceptor);
    }
}
