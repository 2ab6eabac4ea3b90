package app.definitions;

import app.api.AccountApiService;
import app.api.KtorfitService;
import app.api.KtorfitServiceInvoker;
import app.apiclient.ApiService;
import app.di.AppLocator;
import app.di5.AuthServiceBindings;
import app.di5.ModuleKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Module declarations chosen by kind: 17 is the app's own definitions (ModuleKt), 18 the API
 * client's singletons, built by AuthServiceBindings.
 */
public final class ModuleDefinitions implements Function1<Module, Unit> {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Module module) {
        switch (kind) {
            case 17:
                ModuleKt.registerDefinitions(module);
                break;
            case 18: {
                Class[] types = {ApiService.class, KtorfitService.class, KtorfitServiceInvoker.class, AccountApiService.class};
                for (int id = 0; id < types.length; id++) {
                    BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(types[id]), null,
                            new AuthServiceBindings(AppLocator.store, id), Kind.Singleton, CollectionsKt.emptyList(), null);
                    N4.l_2.k(definition, module);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
