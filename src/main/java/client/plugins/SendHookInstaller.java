/*
 * Installs a three-argument handler on the client's receive pipeline at phase Kh.h_2.g, wrapped in
 * an a0_2 interceptor.
 */
package client.plugins;

import Bh.a0_2;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.util.pipeline.PipelinePhase;

public final class SendHookInstaller implements PluginInstaller {
    public static final SendHookInstaller INSTANCE = new SendHookInstaller();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object obj) {
        // The handler must be a Function3, and a different type fails this cast.
        kotlin.jvm.functions.Function3 handler = (kotlin.jvm.functions.Function3) obj;
        Intrinsics.checkNotNullParameter(httpClient, "client");
        Intrinsics.checkNotNullParameter(handler, "handler");
        PipelinePhase phase = Kh.h_2.g;
        a0_2 interceptor = new a0_2(handler, null, 3);
        httpClient.getReceivePipeline().intercept(phase, interceptor);
    }
}
