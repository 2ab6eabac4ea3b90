// Readable name of the kotlinx.coroutines.Dispatchers object's instance field: defaultDispatcher is that object.
package app.tasks;

import app.tasks.scheduling.WorkDispatcher;

public final class DispatcherProvider {
    public static final WorkDispatcher defaultDispatcher = WorkDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}
