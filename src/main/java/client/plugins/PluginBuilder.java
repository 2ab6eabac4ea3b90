/*
 * Collects what a plugin body declares while it runs. Each on or addHook call appends a
 * HookRegistration to hooks, and ClientPlugin.a installs those afterwards in list order. The
 * client and configuration are kept so the body can read them.
 */
package client.plugins;

import actions.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PluginBuilder {
    public final io.ktor.client.HttpClient client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final ActionHandler cleanup;

    public PluginBuilder(io.ktor.util.AttributeKey pluginKey, io.ktor.client.HttpClient httpClient, Object obj) {
        Intrinsics.checkNotNullParameter(pluginKey, "key");
        Intrinsics.checkNotNullParameter(httpClient, "client");
        // All three arguments must be non-null, but only the client and configuration are stored.
        Intrinsics.checkNotNullParameter(obj, "pluginConfig");
        this.client = httpClient;
        this.pluginConfig = obj;
        this.hooks = new ArrayList<>();
        this.cleanup = new ActionHandler(15);
    }

    public final void addHook(PluginInstaller pluginInstaller, Object handler) {
        // Duplicates are kept, so the same hook added twice is installed twice.
        this.hooks.add(new HookRegistration(pluginInstaller, handler));
    }

    // The name the plugin bodies call addHook by.
    public final void on(PluginInstaller hook, Object handler) {
        addHook(hook, handler);
    }
}
