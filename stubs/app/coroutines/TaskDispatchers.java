// Readable name of the kotlinx.coroutines.Dispatchers object's instance field: primary is that object.
package app.coroutines;

import app.coroutines.scheduler.SchedulerDispatcher;

public final class TaskDispatchers {
    public static final SchedulerDispatcher primary = SchedulerDispatcher.INSTANCE;

    private TaskDispatchers() {
    }
}
