// Readable name of Ktor's HttpCallValidator request-error hook (io.ktor.client.plugins.RequestError): install hands the handler on to it.
package plugins;

import client.plugins.PluginInstaller;

public final class RequestErrorHook implements PluginInstaller {
    public static final RequestErrorHook INSTANCE = new RequestErrorHook();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.RequestError.INSTANCE).install(httpClient, handler);
    }
}
