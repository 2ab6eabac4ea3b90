// Readable name of the kotlinx.coroutines.Dispatchers object: INSTANCE stands for it, and default is Dispatchers.Default.
package app.coroutines.scheduler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerDispatcher {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private SchedulerDispatcher() {
    }
}
