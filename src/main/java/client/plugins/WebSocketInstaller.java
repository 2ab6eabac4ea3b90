package client.plugins;

import P7.z_2;

import r8.l0_2;

public final class WebSocketInstaller implements PluginInstaller {
    public static final WebSocketInstaller INSTANCE = new WebSocketInstaller();

    @Override
    public final void install(vh.c_2 httpClient, Object obj) {
        zi.i_2 handler = (zi.i_2) obj;
        z_2.j("client", httpClient);
        z_2.j("handler", handler);
        l0_2 phase = Lh.e_2.h;
        Hc.f_2 interceptor = new Hc.f_2(handler, null, 3);
        httpClient.f.g(phase, interceptor);
    }
}
