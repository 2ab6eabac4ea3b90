package client.plugins;

import P7.z_2;

import io.ktor.util.pipeline.PipelinePhase;

public final class ResponseHookInstaller implements PluginInstaller {
    public static final ResponseHookInstaller INSTANCE = new ResponseHookInstaller();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object obj) {
        kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) obj;
        z_2.j("client", httpClient);
        z_2.j("handler", handler);
        PipelinePhase phase = Kh.f_2.f;
        vh.a_2 interceptor = new vh.a_2(handler, null, 2);
        httpClient.e.g(phase, interceptor);
    }
}
