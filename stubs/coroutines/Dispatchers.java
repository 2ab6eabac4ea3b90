// Readable name of the kotlinx.coroutines.Dispatchers object's instance field: defaultDispatcher is that object (DispatcherCollection), a its Default.
package coroutines;

import scheduling.DefaultDispatcher;
import scheduling.DispatcherCollection;

public final class Dispatchers {
    public static final DispatcherCollection defaultDispatcher = DispatcherCollection.INSTANCE;
    public static final DefaultDispatcher a = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
