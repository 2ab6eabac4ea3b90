// Readable name of Ktor's BodyProgress after-render hook (io.ktor.client.plugins.AfterRenderHook): install hands the handler on to it.
package plugins;

import client.plugins.PluginInstaller;

public final class RequestHookKey implements PluginInstaller {
    public static final RequestHookKey INSTANCE = new RequestHookKey();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.AfterRenderHook.INSTANCE).install(httpClient, handler);
    }
}
