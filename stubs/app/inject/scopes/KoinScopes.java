// Stand-in view of Koin's ScopeRegistry as ServiceLocatorLambda reads it: its root scope, under the name koin.
package app.inject.scopes;

import app.inject.scope.KoinContext;

import org.koin.core.registry.ScopeRegistry;

public final class KoinScopes {
    public final KoinContext.RootScope koin;

    public KoinScopes(ScopeRegistry registry) {
        this.koin = new KoinContext(registry).rootScope;
    }
}
