// Shrunk name of Koin's ScopeRegistry companion: h() is rootScopeQualifier; ShowDataAction also calls g(), okio's ByteString.encodeUtf8, under it.
package zj;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    private b_2() {
    }

    public static Qualifier h() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    public static okio.ByteString g(String text) {
        return okio.ByteString.Companion.encodeUtf8(text);
    }
}
