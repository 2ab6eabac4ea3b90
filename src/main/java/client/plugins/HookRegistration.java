/*
 * Pairs a hook installer with the handler it will later attach to a client.
 */
package client.plugins;

public final class HookRegistration {
    public final PluginInstaller hook;
    public final Object handler;

    public HookRegistration(PluginInstaller pluginInstaller, Object handler) {
        this.hook = pluginInstaller;
        this.handler = handler;
    }
}
