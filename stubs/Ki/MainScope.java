// Readable name of kotlinx.coroutines.GlobalScope: the scope of work that outlives any screen.
package Ki;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class MainScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private MainScope() {
    }
}
