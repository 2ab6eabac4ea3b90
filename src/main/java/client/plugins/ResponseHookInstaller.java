/*
 * Installs a two-argument handler as an interceptor at phase Kh.f_2.f of the client's pipeline e,
 * wrapped in vh.a_2.
 */
package client.plugins;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.util.pipeline.PipelinePhase;

public final class ResponseHookInstaller implements PluginInstaller {
    public static final ResponseHookInstaller INSTANCE = new ResponseHookInstaller();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object obj) {
        kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) obj;
        Intrinsics.checkNotNullParameter(httpClient, "client");
        Intrinsics.checkNotNullParameter(handler, "handler");
        PipelinePhase phase = Kh.f_2.f;
        // This is the same wrapper class that ResponseBodyInstaller uses, but with 2 instead of 3
        // as the last argument.
        vh.a_2 interceptor = new vh.a_2(handler, null, 2);
        httpClient.e.g(phase, interceptor);
    }
}
