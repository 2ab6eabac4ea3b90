// Readable name of kotlinx.coroutines.Dispatchers: each field is the dispatcher of that name (background work on Default).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherCollection {
    public static final DispatcherCollection INSTANCE = new DispatcherCollection();
    public static final CoroutineDispatcher main = Dispatchers.getMain();
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
    public static final CoroutineDispatcher backgroundDispatcher = background;
    public static final CoroutineDispatcher shared = background;
    public static final CoroutineDispatcher dispatcher = background;

    private DispatcherCollection() {
    }
}
