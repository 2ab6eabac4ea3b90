// Readable name of Ktor's HttpPlainText render-request hook (io.ktor.client.plugins.RenderRequestHook): install hands the handler on to it.
package plugins;

import client.plugins.PluginInstaller;

public final class RenderRequestHook implements PluginInstaller {
    public static final RenderRequestHook INSTANCE = new RenderRequestHook();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.RenderRequestHook.INSTANCE).install(httpClient, handler);
    }
}
