/*
 * The contract for one kind of hook: install attaches the given handler object to the given
 * client.
 */
package client.plugins;

public interface PluginInstaller {
    void install(io.ktor.client.HttpClient httpClient, Object obj);
}
