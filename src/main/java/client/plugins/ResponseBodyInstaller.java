/*
 * Installs a four-argument handler as an interceptor at phase Kh.f_2.h of the client's pipeline e,
 * wrapped in vh.a_2.
 */
package client.plugins;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.util.pipeline.PipelinePhase;

public final class ResponseBodyInstaller implements PluginInstaller {
    public static final ResponseBodyInstaller INSTANCE = new ResponseBodyInstaller();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object obj) {
        // The handler must be a Function4, and a different type fails this cast.
        kotlin.jvm.functions.Function4 handler = (kotlin.jvm.functions.Function4) obj;
        Intrinsics.checkNotNullParameter(httpClient, "client");
        Intrinsics.checkNotNullParameter(handler, "handler");
        PipelinePhase phase = Kh.f_2.h;
        vh.a_2 interceptor = new vh.a_2(handler, null, 3);
        httpClient.e.g(phase, interceptor);
    }
}
