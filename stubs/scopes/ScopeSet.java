// Stand-in view of Koin's ScopeRegistry: its root scope.
package scopes;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class ScopeSet {
    public final Scope root;

    public ScopeSet(ScopeRegistry registry) {
        this.root = registry.getRootScope();
    }
}
