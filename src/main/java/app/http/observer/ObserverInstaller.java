package app.http.observer;

import app.checks.ParameterChecks;
import app.http.client.ApiClient;
import app.http.interceptor.ResponseInterceptor;
import app.http.response.PipelinePhases;
import app.pipeline.PipelineStage;

import client.plugins.PluginInstaller;

import kotlin.jvm.functions.Function3;

public final class ObserverInstaller implements PluginInstaller {
    public static final ObserverInstaller INSTANCE = new ObserverInstaller();

    @Override
    public final void install(ApiClient httpClient, Object obj) {
        // Any config that is not a Function3 fails this cast with ClassCastException before the
        // null checks run.
        Function3 handler = (Function3) obj;
        ParameterChecks.checkNotNullParameter("client", httpClient);
        ParameterChecks.checkNotNullParameter("handler", handler);
        // The handler is attached to the response pipeline at the AFTER phase.
        PipelineStage pipelinePhase = PipelinePhases.AFTER;
        ResponseInterceptor action = new ResponseInterceptor(handler, null, 7);
        httpClient.responsePipeline.intercept(pipelinePhase, action);
    }
}
