// Readable name of Ktor's HttpCallValidator receive-error hook (io.ktor.client.plugins.ReceiveError): install hands the handler on to it.
package plugins;

import client.plugins.PluginInstaller;

public final class ReceiveErrorHook implements PluginInstaller {
    public static final ReceiveErrorHook INSTANCE = new ReceiveErrorHook();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.ReceiveError.INSTANCE).install(httpClient, handler);
    }
}
