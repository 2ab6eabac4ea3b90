// Readable name of Ktor's BodyProgress after-receive hook (io.ktor.client.plugins.AfterReceiveHook): install hands the handler on to it.
package plugins;

import client.plugins.PluginInstaller;

public final class ResponseHookKey implements PluginInstaller {
    public static final ResponseHookKey INSTANCE = new ResponseHookKey();

    @Override
    public final void install(io.ktor.client.HttpClient httpClient, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.AfterReceiveHook.INSTANCE).install(httpClient, handler);
    }
}
