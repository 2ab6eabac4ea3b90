// Readable name of the kotlinx.coroutines.Dispatchers object's instance field: defaultDispatcher is that object (DispatcherCollection).
package coroutines;

import scheduling.DispatcherCollection;

public final class Dispatchers {
    public static final DispatcherCollection defaultDispatcher = DispatcherCollection.INSTANCE;

    private Dispatchers() {
    }
}
