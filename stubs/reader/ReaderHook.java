// Readable name of Ktor's Logging request (sending request) hook (io.ktor.client.plugins.api.SendingRequest): install hands the handler on to it.
package reader;

import client.plugins.PluginInstaller;

public final class ReaderHook implements PluginInstaller {
    public static final ReaderHook INSTANCE = new ReaderHook();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.api.SendingRequest.INSTANCE).install(httpClient, handler);
    }
}
