// Stand-in view of Koin's ScopeRegistry as the resolvers read it: its root scope, asked for an instance of a type.
package app.inject.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class KoinContext {
    public final RootScope rootScope;

    public KoinContext(ScopeRegistry registry) {
        this.rootScope = new RootScope(registry.getRootScope());
    }

    public static final class RootScope {
        public final Scope scope;

        RootScope(Scope scope) {
            this.scope = scope;
        }

        public final Object get(Qualifier qualifier, KClass clazz, Function0 parameters) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
