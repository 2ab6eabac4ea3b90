// Readable name of kotlinx.coroutines' IO dispatcher (kotlinx.coroutines.scheduling.DefaultIoScheduler): INSTANCE hands out Dispatchers.IO.
package coroutineslib.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherCollection {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private DispatcherCollection() {
    }
}
