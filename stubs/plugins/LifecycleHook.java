// Readable name of Ktor's HttpRequestLifecycle setup-request-context hook (io.ktor.client.plugins.SetupRequestContext): install hands the handler on to it.
package plugins;

import client.plugins.PluginInstaller;

public final class LifecycleHook implements PluginInstaller {
    public static final LifecycleHook INSTANCE = new LifecycleHook();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.SetupRequestContext.INSTANCE).install(httpClient, handler);
    }
}
