package client.plugins;

import Ai.E_2;
import Ai.F_2;
import Ai.H_2;
import Ai.J_2;

import Bh.D_2;

import Fi.n_2;
import Fi.o_2;

import h6.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import P7.z_2;

/**
 * Plugin definition. Every instance it creates shares this definition's key and body.
 */
public final class ClientPlugin implements D_2 {
    public final Function0 configFactory;
    public final Function1 body;
    public final di.a_2 key;

    /**
     * The key combines the given name with type information for PluginInstance.
     */
    public ClientPlugin(String str, Function0 function0, Function1 function1) {
        z_2.j("createConfiguration", function0);
        this.configFactory = function0;
        this.body = function1;
        Ai.k_2 instanceClass = E_2.a(PluginInstance.class);
        J_2 type = null;
        // Building the parameterized type can throw. The failure is swallowed and the key then
        // carries the class with a null type.
        try {
            x_2 projectionCompanion = n_2.c;
            Ai.k_2 pluginClass = E_2.a(ClientPlugin.class);
            o_2 variance = o_2.INVARIANT;
            F_2 factory = E_2.a;
            factory.getClass();
            H_2 pluginClassifier = new H_2(pluginClass);
            E_2.b(pluginClassifier, E_2.c(Object.class));
            J_2 pluginType = F_2.b(pluginClassifier, Collections.emptyList(), false);
            projectionCompanion.getClass();
            n_2 projection = new n_2(o_2.INVARIANT, pluginType);
            Ai.k_2 instanceTypeClass = E_2.a(PluginInstance.class);
            List list = Collections.singletonList(projection);
            factory.getClass();
            type = F_2.b(instanceTypeClass, list, false);
        } catch (Throwable unused) {
            // the key is built without the full type when it cannot be resolved
        }
        ii.a_2 typeInfo = new ii.a_2(instanceClass, type);
        this.key = new di.a_2(str, typeInfo);
    }

    @Override
    public final void a(vh.c_2 httpClient, Object obj) {
        PluginInstance pluginInstance = (PluginInstance) obj;
        z_2.j("plugin", pluginInstance);
        z_2.j("scope", httpClient);
        PluginBuilder pluginBuilder = new PluginBuilder(pluginInstance.key, httpClient, pluginInstance.config);
        pluginInstance.body.invoke(pluginBuilder);
        // The cleanup is taken before the hooks are installed, so close() runs it even if an
        // install throws.
        pluginInstance.cleanup = pluginBuilder.cleanup;
        for (HookRegistration hookRegistration : (ArrayList<HookRegistration>) pluginBuilder.hooks) {
            hookRegistration.getClass();
            hookRegistration.hook.install(httpClient, hookRegistration.handler);
        }
    }

    @Override
    public final Object b(Function1 function1) {
        Object invoke = this.configFactory.invoke();
        function1.invoke(invoke);
        Function1 body = this.body;
        di.a_2 key = this.key;
        return new PluginInstance(key, invoke, body);
    }

    @Override
    public final di.a_2 getKey() {
        return this.key;
    }
}
