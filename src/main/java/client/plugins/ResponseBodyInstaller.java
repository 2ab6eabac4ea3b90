package client.plugins;

import P7.z_2;

import r8.l0_2;

public final class ResponseBodyInstaller implements PluginInstaller {
    public static final ResponseBodyInstaller INSTANCE = new ResponseBodyInstaller();

    @Override
    public final void install(vh.c_2 httpClient, Object obj) {
        zi.i_2 handler = (zi.i_2) obj;
        z_2.j("client", httpClient);
        z_2.j("handler", handler);
        l0_2 phase = Kh.f_2.h;
        vh.a_2 interceptor = new vh.a_2(handler, null, 3);
        httpClient.e.g(phase, interceptor);
    }
}
