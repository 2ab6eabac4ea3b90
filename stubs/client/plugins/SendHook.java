// Readable name of Ktor's Send hook (io.ktor.client.plugins.api.Send): install hands the handler on to it.
package client.plugins;

import client.plugins.PluginInstaller;

public final class SendHook implements PluginInstaller {
    public static final SendHook INSTANCE = new SendHook();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.api.Send.INSTANCE).install(httpClient, handler);
    }
}
