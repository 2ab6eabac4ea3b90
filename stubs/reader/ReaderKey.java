// Readable name of Ktor's Logging receive (after receive) hook (io.ktor.client.plugins.AfterReceiveHook): install hands the handler on to it.
package reader;

import client.plugins.PluginInstaller;

public final class ReaderKey implements PluginInstaller {
    public static final ReaderKey INSTANCE = new ReaderKey();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.AfterReceiveHook.INSTANCE).install(httpClient, handler);
    }
}
