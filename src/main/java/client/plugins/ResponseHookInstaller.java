package client.plugins;

import P7.z_2;

import r8.l0_2;

public final class ResponseHookInstaller implements PluginInstaller {
    public static final ResponseHookInstaller INSTANCE = new ResponseHookInstaller();

    @Override
    public final void install(vh.c_2 httpClient, Object obj) {
        zi.f_2 handler = (zi.f_2) obj;
        z_2.j("client", httpClient);
        z_2.j("handler", handler);
        l0_2 phase = Kh.f_2.f;
        vh.a_2 interceptor = new vh.a_2(handler, null, 2);
        httpClient.e.g(phase, interceptor);
    }
}
