/*
 * Builds network client objects for a dependency container: one function, selected by id, takes a
 * Koin Scope and its parameters and returns either a newly configured ApiService or one of four
 * wrappers around the ApiService the scope supplies. Case 0 wires a token plugin, a refresh
 * provider and a registry listener from the shared PaymentsHelper. The other branches look
 * ApiService up through the scope, so that type must be resolvable there when they run.
 */
package app.di5;

import app.types.TypeDescriptor;
import app.types.TypeRegistry;
import app.types.TypeResolver;
import app.providers.ProviderWrapper;
import app.providers.Providers;
import app.plugins.PluginFactory;
import app.dispatch3.ActionDispatcher;
import app.dispatch.DispatchListener;
import app.payments.PaymentsHelper;
import app.headers.HeaderEntry;
import app.apiclient.ApiService;
import app.api.AccountApiService;
import app.api.KtorfitService;
import app.api.KtorfitServiceInvoker;
import app.services.RemoteApiService;
import kotlinlib.jvm.ClassRef;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import app.checks.ParameterChecks;
import kotlin.jvm.functions.Function2;
import client.plugins.ClientPlugin;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class AuthServiceBindings implements Function2 {
    /**
     * Picks the branch of invoke: 0 to 3 select a case, and any other value falls through to
     * RemoteApiService.
     */
    public final int id;
    /**
     * Shared by every branch, but only case 0 passes it on, to the plugin action and to the
     * registry listener.
     */
    public final PaymentsHelper paymentsHelper;

    public AuthServiceBindings(PaymentsHelper paymentsHelper, int id) {
        this.id = id;
        this.paymentsHelper = paymentsHelper;
    }

    /**
     * The casts below run before the switch, so arguments of any other type fail with
     * ClassCastException whatever the id.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        PaymentsHelper paymentsHelper = this.paymentsHelper;
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        switch (this.id) {
            case 0: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Dereferencing the helper makes a null helper fail here with NullPointerException
                // before anything is built.
                paymentsHelper.getClass();
                ClientPlugin tokenValidator = PluginFactory.create("tokenValidatorPlugin", new ActionDispatcher(9, paymentsHelper));
                // The same provider object goes both to the registry lookup and into the
                // ApiService, so both work from one instance.
                ProviderWrapper refreshProvider = Providers.of(new ActionDispatcher(10, tokenValidator));
                TypeDescriptor descriptor = TypeRegistry.descriptor;
                TypeRegistry registry = (TypeRegistry) TypeResolver.resolve(refreshProvider);
                DispatchListener dispatchListener = new DispatchListener(paymentsHelper, null, 0);
                registry.listeners.add(dispatchListener);
                // The set is empty, so toList gives an empty list and plus leaves a one-element
                // list holding only the new HeaderEntry.
                LinkedHashSet set = new LinkedHashSet<>();
                return new ApiService(refreshProvider,
                        CollectionsKt.plus((Collection) CollectionsKt.toList(set),
                        (Iterable) CollectionsKt.listOf(new HeaderEntry())));
            }
            case 1: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Koin resolves ApiService with no qualifier and no parameters. Cases 2 and 3 and
                // the fallback repeat this lookup and differ only in the wrapper they return.
                ApiService apiService = (ApiService) scope.get(ClassRef.of(ApiService.class), null, null);
                paymentsHelper.getClass();
                return new KtorfitService(apiService);
            }
            case 2: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                ApiService apiService = (ApiService) scope.get(ClassRef.of(ApiService.class), null, null);
                paymentsHelper.getClass();
                return new KtorfitServiceInvoker(apiService);
            }
            case 3: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                ApiService apiService = (ApiService) scope.get(ClassRef.of(ApiService.class), null, null);
                paymentsHelper.getClass();
                return new AccountApiService(apiService);
            }
        }
        ParameterChecks.checkNotNullParameter("$this$single", scope);
        ParameterChecks.checkNotNullParameter("it", it);
        // Reached for every id without a case, for example 4 or -1.
        ApiService apiService = (ApiService) scope.get(ClassRef.of(ApiService.class), null, null);
        paymentsHelper.getClass();
        return new RemoteApiService(apiService);
    }
}
