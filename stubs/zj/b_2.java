// Shrunk name of Koin's ScopeRegistry companion: h() is rootScopeQualifier.
package zj;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    private b_2() {
    }

    public static Qualifier h() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
