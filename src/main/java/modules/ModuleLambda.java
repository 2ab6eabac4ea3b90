package modules;

import app.api.KtorfitServiceInvoker;
import app.auth.AuthController;
import components.CoroutineContextProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Resolves one of ModuleHolder's services from the container on first use: 17 the API client, 18
 * the auth controller.
 */
public final class ModuleLambda implements Function0<Object> {
    public final CoroutineContextProvider component;
    public final int index;

    public ModuleLambda(CoroutineContextProvider component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class<?> type = this.index == 17 ? KtorfitServiceInvoker.class : AuthController.class;
        return this.component.getModule().koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
