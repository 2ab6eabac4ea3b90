// Stand-in for Ktor's HttpRedirect send handler: holds what the plugin body hands it; nothing else calls it.
package plugins;

public final class RedirectHandler {
    public final boolean checkHttpMethod;
    public final boolean allowHttpsDowngrade;
    public final client.plugins.PluginBuilder pluginBuilder;

    public RedirectHandler(boolean checkHttpMethod, boolean allowHttpsDowngrade, client.plugins.PluginBuilder pluginBuilder, kotlin.coroutines.Continuation continuation) {
        this.checkHttpMethod = checkHttpMethod;
        this.allowHttpsDowngrade = allowHttpsDowngrade;
        this.pluginBuilder = pluginBuilder;
    }
}
