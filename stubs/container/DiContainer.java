// Stand-in view of Koin's Koin: the logger, instance registry and scope registry of one real container.
package container;

import app.inject.scope.KoinContext;
import app.inject.scopes.KoinScopes;
import logging.DiLogger;
import runtime.EagerRegistry;
import scopes.ScopeSet;

import org.koin.core.Koin;

public final class DiContainer {
    public final Koin koin;
    public final DiLogger logger;
    public final EagerRegistry registry;
    public final ScopeSet scopes;
    public final KoinContext scopeRegistry;
    public final KoinContext context;
    public final KoinScopes koinContext;

    public DiContainer(Koin koin) {
        this.koin = koin;
        this.logger = new DiLogger(koin);
        this.registry = new EagerRegistry(this);
        this.scopes = new ScopeSet(koin.getScopeRegistry());
        this.scopeRegistry = new KoinContext(koin.getScopeRegistry());
        this.context = this.scopeRegistry;
        this.koinContext = new KoinScopes(koin.getScopeRegistry());
    }
}
