/*
 * Defines a client plugin from a name, a configuration factory and a body, and installs it in two
 * steps. First, b builds a fresh configuration, lets the caller's lambda adjust it, and wraps it
 * in a PluginInstance. Then a runs the body against a client through a new PluginBuilder, takes
 * over the builder's cleanup action, and installs each hook the body registered. The attribute key
 * built in the constructor identifies the plugin and is shared by every instance that b creates.
 */
package client.plugins;

import Ai.E_2;
import Ai.F_2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KType;

import Bh.D_2;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ClientPlugin implements D_2 {
    /**
     * Invoked once per call to b, so each instance gets its own configuration object.
     */
    public final Function0 configFactory;
    /**
     * Receives a PluginBuilder during a, and registers hooks through on or addHook.
     */
    public final Function1 body;
    public final io.ktor.util.AttributeKey key;

    public ClientPlugin(String str, Function0 function0, Function1 function1) {
        Intrinsics.checkNotNullParameter(function0, "createConfiguration");
        this.configFactory = function0;
        this.body = function1;
        // The raw class is always available, so the key still has a class if building the full
        // generic type fails.
        kotlin.reflect.KClass instanceClass = Reflection.getOrCreateKotlinClass(PluginInstance.class);
        // Stays null if any reflection step below throws, and the TypeInfo is then built with the
        // class alone.
        KType type = null;
        try {
            KTypeProjection.Companion projectionCompanion = KTypeProjection.Companion;
            kotlin.reflect.KClass pluginClass = Reflection.getOrCreateKotlinClass(ClientPlugin.class);
            KVariance variance = KVariance.INVARIANT;
            F_2 factory = E_2.a;
            factory.getClass();
            // Describes this class's type parameter PluginConfigT, bounded by Object, for use as
            // the argument to PluginInstance.
            KTypeParameter pluginClassifier = Reflection.typeParameter(pluginClass, "PluginConfigT", KVariance.INVARIANT, false);
            Reflection.setUpperBounds(pluginClassifier, Reflection.typeOf(Object.class));
            KType pluginType = F_2.b(pluginClassifier, Collections.emptyList(), false);
            projectionCompanion.getClass();
            KTypeProjection projection = new KTypeProjection(KVariance.INVARIANT, pluginType);
            kotlin.reflect.KClass instanceTypeClass = Reflection.getOrCreateKotlinClass(PluginInstance.class);
            List list = Collections.singletonList(projection);
            factory.getClass();
            // Produces the type PluginInstance<PluginConfigT>, with one invariant argument and not
            // nullable.
            type = F_2.b(instanceTypeClass, list, false);
        } catch (Throwable unused) {
            // the key is built without the full type when it cannot be resolved
        }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(instanceClass, type);
        this.key = new io.ktor.util.AttributeKey(str, typeInfo);
    }

    @Override
    public final void a(io.ktor.client.HttpClient httpClient, Object obj) {
        // obj must be a PluginInstance such as b returns. Any other type fails this cast.
        PluginInstance pluginInstance = (PluginInstance) obj;
        Intrinsics.checkNotNullParameter(pluginInstance, "plugin");
        Intrinsics.checkNotNullParameter(httpClient, "scope");
        // Each install gets a new builder, so hooks collected here belong only to this client.
        PluginBuilder pluginBuilder = new PluginBuilder(pluginInstance.key, httpClient, pluginInstance.config);
        pluginInstance.body.invoke(pluginBuilder);
        // Replaces the cleanup made in PluginInstance's constructor with the builder's, so close()
        // runs the builder's action.
        pluginInstance.cleanup = pluginBuilder.cleanup;
        // Hooks are installed in the order they were added, and only after the body has finished.
        for (HookRegistration hookRegistration : (ArrayList<HookRegistration>) pluginBuilder.hooks) {
            hookRegistration.getClass();
            hookRegistration.hook.install(httpClient, hookRegistration.handler);
        }
    }

    @Override
    public final Object b(Function1 function1) {
        // The lambda sees and changes the configuration before the instance that holds it exists.
        Object invoke = this.configFactory.invoke();
        function1.invoke(invoke);
        Function1 body = this.body;
        io.ktor.util.AttributeKey key = this.key;
        return new PluginInstance(key, invoke, body);
    }

    @Override
    public final io.ktor.util.AttributeKey getKey() {
        return this.key;
    }
}
