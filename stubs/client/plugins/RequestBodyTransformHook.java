// Readable name of Ktor's TransformRequestBody hook (io.ktor.client.plugins.api.TransformRequestBodyHook): install hands the handler on to it.
package client.plugins;

import client.plugins.PluginInstaller;

public final class RequestBodyTransformHook implements PluginInstaller {
    public static final RequestBodyTransformHook INSTANCE = new RequestBodyTransformHook();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE).install(httpClient, handler);
    }
}
