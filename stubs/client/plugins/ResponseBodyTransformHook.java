// Readable name of Ktor's TransformResponseBody hook (io.ktor.client.plugins.api.TransformResponseBodyHook): install hands the handler on to it.
package client.plugins;

import client.plugins.PluginInstaller;

public final class ResponseBodyTransformHook implements PluginInstaller {
    public static final ResponseBodyTransformHook INSTANCE = new ResponseBodyTransformHook();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE).install(httpClient, handler);
    }
}
