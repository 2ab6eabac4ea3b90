/*
 * Installs a four-argument handler as an interceptor at phase Lh.e_2.h of the client's pipeline f,
 * wrapped in Hc.f_2.
 */
package client.plugins;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.util.pipeline.PipelinePhase;

public final class WebSocketInstaller implements PluginInstaller {
    public static final WebSocketInstaller INSTANCE = new WebSocketInstaller();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object obj) {
        // The handler must be a Function4, and a different type fails this cast.
        kotlin.jvm.functions.Function4 handler = (kotlin.jvm.functions.Function4) obj;
        Intrinsics.checkNotNullParameter(httpClient, "client");
        Intrinsics.checkNotNullParameter(handler, "handler");
        PipelinePhase phase = Lh.e_2.h;
        Hc.f_2 interceptor = new Hc.f_2(handler, null, 3);
        httpClient.f.g(phase, interceptor);
    }
}
