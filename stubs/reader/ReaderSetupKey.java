// Readable name of Ktor's Logging response (on response) hook (io.ktor.client.plugins.api.ResponseHook): install hands the handler on to it.
package reader;

import client.plugins.PluginInstaller;

public final class ReaderSetupKey implements PluginInstaller {
    public static final ReaderSetupKey INSTANCE = new ReaderSetupKey();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.api.ResponseHook.INSTANCE).install(httpClient, handler);
    }
}
