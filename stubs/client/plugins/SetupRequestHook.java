// Readable name of Ktor's SetupRequest hook (io.ktor.client.plugins.api.SetupRequest): install hands the handler on to it.
package client.plugins;

import client.plugins.PluginInstaller;

public final class SetupRequestHook implements PluginInstaller {
    public static final SetupRequestHook INSTANCE = new SetupRequestHook();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.api.SetupRequest.INSTANCE).install(httpClient, handler);
    }
}
