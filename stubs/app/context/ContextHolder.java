// Readable name of kotlinx.coroutines' GlobalScope, held lazily: the scope that ScopeLauncher launches in.
package app.context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class ContextHolder {
    public static final Lazy<CoroutineScope> instance = LazyKt.lazy(() -> GlobalScope.INSTANCE);

    private ContextHolder() {
    }
}
