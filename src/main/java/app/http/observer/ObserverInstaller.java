/*
 * Installs the response observer by adding an interceptor to the client's response pipeline at the
 * After phase. The configuration object must be a Function3 handler; it is wrapped in a
 * ResponseInterceptor along with null and 7 before interception.
 */
package app.http.observer;

import app.checks.ParameterChecks;
import io.ktor.client.HttpClient;
import app.http.interceptor.ResponseInterceptor;
import app.http.response.PipelinePhases;
import io.ktor.util.pipeline.PipelinePhase;

import client.plugins.PluginInstaller;

import kotlin.jvm.functions.Function3;

public final class ObserverInstaller implements PluginInstaller {
    public static final ObserverInstaller INSTANCE = new ObserverInstaller();

    @Override
    public final void install(HttpClient httpClient, Object obj) {
        // A configuration that is not a Function3 throws ClassCastException here, before the null
        // checks.
        Function3 handler = (Function3) obj;
        ParameterChecks.checkNotNullParameter("client", httpClient);
        ParameterChecks.checkNotNullParameter("handler", handler);
        PipelinePhase pipelinePhase = io.ktor.client.statement.HttpResponsePipeline.Phases.getAfter();
        ResponseInterceptor action = new ResponseInterceptor(handler, null, 7);
        httpClient.getResponsePipeline().intercept(pipelinePhase, action);
    }
}
