/*
 * One configured plugin: the key, config and body that ClientPlugin.b produced, plus a cleanup
 * action. ClientPlugin.a replaces that action after running the body, and close runs whichever
 * action is current.
 */
package client.plugins;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.io.Closeable;

import actions.ActionHandler;

public final class PluginInstance implements Closeable {
    public final io.ktor.util.AttributeKey key;
    public final Object config;
    public final Function1 body;
    /**
     * Not final, because installation replaces it.
     */
    public ActionHandler cleanup;

    public PluginInstance(io.ktor.util.AttributeKey pluginKey, Object obj, Function1 function1) {
        Intrinsics.checkNotNullParameter(pluginKey, "key");
        Intrinsics.checkNotNullParameter(obj, "config");
        Intrinsics.checkNotNullParameter(function1, "body");
        this.key = pluginKey;
        this.config = obj;
        this.body = function1;
        this.cleanup = new ActionHandler(16);
    }

    @Override
    public final void close() {
        this.cleanup.invoke();
    }
}
