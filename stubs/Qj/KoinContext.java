// Readable name of org.koin.core.registry.ScopeRegistry's companion: the root scope qualifier.
package Qj;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class KoinContext {
    public static final Qualifier defaultQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    private KoinContext() {
    }
}
